/*
 * Exposes both the GamePadPreferencesHelper and the InputDeviceManager;
 * MainGamePadPreferencesHelperFactory builds such helpers from a manager of that same type.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import android.app.Fragment;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class GamepadSettingsFragment extends Fragment {
  public GamePadPreferencesHelper gamePadPreferencesHelper;

  public InputDeviceManager inputDeviceManager;
}
