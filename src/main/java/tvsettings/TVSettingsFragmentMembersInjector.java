/*
 * Each of the six static methods writes one field of TVSettingsFragment, with no null check. The
 * fields are all separate, so the calls may run in any order, and calling a setter twice keeps
 * only its last value. A field whose setter is never called stays null, and every field the
 * fragment reads needs its setter called first. Because this class shares the fragment's package,
 * the fragment's fields would only need package access.
 */
package tvsettings;

import input.InputDeviceManager;

import savesync.SaveSyncManager;

import settings.BiosPreferences;
import settings.CoresSelection;
import settings.GamePadPreferencesHelper;
import settings.SettingsInteractor;

/** Sets the members of TVSettingsFragment that the injection root hands it. */
public final class TVSettingsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private TVSettingsFragmentMembersInjector() {
  }

  public static void injectSettingsInteractor(TVSettingsFragment instance, SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }

  public static void injectBiosPreferences(TVSettingsFragment instance, BiosPreferences biosPreferences) {
    instance.biosPreferences = biosPreferences;
  }

  public static void injectGamePadPreferencesHelper(TVSettingsFragment instance, GamePadPreferencesHelper gamePadPreferencesHelper) {
    instance.gamePadPreferencesHelper = gamePadPreferencesHelper;
  }

  public static void injectInputDeviceManager(TVSettingsFragment instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }

  public static void injectCoresSelection(TVSettingsFragment instance, CoresSelection coresSelection) {
    instance.coresSelection = coresSelection;
  }

  public static void injectSaveSyncManager(TVSettingsFragment instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }
}
