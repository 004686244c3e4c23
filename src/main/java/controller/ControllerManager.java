/*
 * Keeps a Context, the SettingsManager and the InputDeviceManager in final fields fixed by its
 * constructor. BaseGameActivity holds one instance, assigned by
 * BaseGameActivityMembersInjector.injectControllerManager.
 */
package controller;

import android.content.Context;

import input.InputDeviceManager;

import settingsfragments.SettingsManager;

/** Maps input devices to a game's controllers. */
public class ControllerManager {
  private final Context context;

  private final SettingsManager settingsManager;

  private final InputDeviceManager inputDeviceManager;

  public ControllerManager(Context context, SettingsManager settingsManager, InputDeviceManager inputDeviceManager) {
    this.context = context;
    this.settingsManager = settingsManager;
    this.inputDeviceManager = inputDeviceManager;
  }
}
