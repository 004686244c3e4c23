/*
 * Each of the three static methods writes one object into its own SettingsFragment field, with no
 * null check. Because the fields are separate, the calls can come in any order, and a repeated
 * call simply replaces the earlier value. The fields must stay public, since this class lives in
 * another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;

import savesync.SaveSyncManager;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

/** Sets the members of SettingsFragment that the injection root hands it. */
public final class SettingsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private SettingsFragmentMembersInjector() {
  }

  public static void injectSettingsInteractor(SettingsFragment instance, SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }

  public static void injectDirectoriesManager(SettingsFragment instance, DirectoriesManager directoriesManager) {
    instance.directoriesManager = directoriesManager;
  }

  public static void injectSaveSyncManager(SettingsFragment instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }
}
