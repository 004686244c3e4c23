/*
 * One static setter that assigns GameMenuCoreOptionsFragment's inputDeviceManager field; a repeat
 * call replaces the earlier value.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;

import input.InputDeviceManager;

/** Sets the members of GameMenuCoreOptionsFragment that the injection root hands it. */
public final class GameMenuCoreOptionsFragmentMembersInjector {
  /**
   * Private; no instances are made.
   */
  private GameMenuCoreOptionsFragmentMembersInjector() {
  }

  public static void injectInputDeviceManager(GameMenuCoreOptionsFragment instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }
}
