/*
 * Keeps the InputDeviceManager passed in at construction as a final field that is never
 * reassigned.
 */
package settings;

import input.InputDeviceManager;

/** Gamepad settings of one screen. */
public class GamePadPreferencesHelper {
  private final InputDeviceManager inputDeviceManager;

  public GamePadPreferencesHelper(InputDeviceManager inputDeviceManager) {
    this.inputDeviceManager = inputDeviceManager;
  }
}
