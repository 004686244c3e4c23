/*
 * A static setter writes the InputDeviceManager into TVGamePadBindingActivity's field without a
 * null check. A repeat call overwrites the field.
 */
package tvinput;

import input.InputDeviceManager;

/** Sets the members of TVGamePadBindingActivity that the injection root hands it. */
public final class TVGamePadBindingActivityMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private TVGamePadBindingActivityMembersInjector() {
  }

  public static void injectInputDeviceManager(TVGamePadBindingActivity instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }
}
