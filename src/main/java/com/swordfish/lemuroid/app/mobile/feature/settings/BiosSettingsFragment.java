/*
 * Exposes BiosPreferences as a public field, null until assigned from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import android.app.Fragment;

import settings.BiosPreferences;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class BiosSettingsFragment extends Fragment {
  public BiosPreferences biosPreferences;
}
