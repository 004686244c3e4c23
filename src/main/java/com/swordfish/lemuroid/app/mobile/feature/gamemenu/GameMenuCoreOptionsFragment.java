/*
 * Holds one public InputDeviceManager field, null until it is set from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import android.app.Fragment;

import input.InputDeviceManager;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class GameMenuCoreOptionsFragment extends Fragment {
  public InputDeviceManager inputDeviceManager;
}
