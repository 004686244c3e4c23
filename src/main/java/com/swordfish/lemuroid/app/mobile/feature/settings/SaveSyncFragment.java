/*
 * Exposes the DirectoriesManager and the SaveSyncManager as public fields, each null until
 * assigned from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import android.app.Fragment;

import savesync.SaveSyncManager;

import storage.DirectoriesManager;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class SaveSyncFragment extends Fragment {
  public DirectoriesManager directoriesManager;

  public SaveSyncManager saveSyncManager;
}
