/*
 * Exposes a SettingsInteractor as a public field, null until assigned from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import android.app.Fragment;

import settings.SettingsInteractor;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class AdvancedSettingsFragment extends Fragment {
  public SettingsInteractor settingsInteractor;
}
