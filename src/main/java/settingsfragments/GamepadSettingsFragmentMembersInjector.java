/*
 * Each static method writes one object into a GamepadSettingsFragment field, without a null check.
 * The two setters touch separate fields, so their order does not matter, and calling one again
 * overwrites its field. The fields must be public, since this class is in another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

/** Sets the members of GamepadSettingsFragment that the injection root hands it. */
public final class GamepadSettingsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private GamepadSettingsFragmentMembersInjector() {
  }

  public static void injectGamePadPreferencesHelper(GamepadSettingsFragment instance, GamePadPreferencesHelper gamePadPreferencesHelper) {
    instance.gamePadPreferencesHelper = gamePadPreferencesHelper;
  }

  public static void injectInputDeviceManager(GamepadSettingsFragment instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }
}
