/*
 * Each static method writes one injected object into a SaveSyncWork field without checking it. The
 * fields live in another package, so they must stay public for these assignments to compile.
 */
package savesyncwork;

import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;

import savesync.SaveSyncManager;

import settingsfragments.SettingsManager;

/** Sets the members of SaveSyncWork that the injection root hands it. */
public final class SaveSyncWorkMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private SaveSyncWorkMembersInjector() {
  }

  public static void injectSaveSyncManager(SaveSyncWork instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }

  public static void injectSettingsManager(SaveSyncWork instance, SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
