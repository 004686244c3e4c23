/*
 * One static setter filling GamePadBindingActivity's inputDeviceManager field by plain assignment;
 * calling it again replaces the value, and null clears it.
 */
package gamepad;

import com.swordfish.lemuroid.app.mobile.feature.input.GamePadBindingActivity;

import input.InputDeviceManager;

/** Sets the members of GamePadBindingActivity that the injection root hands it. */
public final class GamePadBindingActivityMembersInjector {
  private GamePadBindingActivityMembersInjector() {
  }

  public static void injectInputDeviceManager(GamePadBindingActivity instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }
}
