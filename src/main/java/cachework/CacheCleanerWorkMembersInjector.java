/*
 * Static-only holder; injectSettingsManager assigns the given SettingsManager directly to
 * CacheCleanerWork's settingsManager field, replacing any earlier value.
 */
package cachework;

import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;

import settingsfragments.SettingsManager;

/** Sets the members of CacheCleanerWork that the injection root hands it. */
public final class CacheCleanerWorkMembersInjector {
  private CacheCleanerWorkMembersInjector() {
  }

  public static void injectSettingsManager(CacheCleanerWork instance, SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
