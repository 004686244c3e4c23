/*
 * Exposes a SettingsInteractor, the DirectoriesManager and the SaveSyncManager as public fields;
 * all three stay null until assigned.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import android.app.Fragment;

import savesync.SaveSyncManager;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class SettingsFragment extends Fragment {
  public SettingsInteractor settingsInteractor;

  public DirectoriesManager directoriesManager;

  public SaveSyncManager saveSyncManager;
}
