/*
 * Holds public states and preview managers, null until set from outside; GameMenuSaveFragment
 * declares the same pair.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import android.app.Fragment;

import saves.StatesManager;
import saves.StatesPreviewManager;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class GameMenuLoadFragment extends Fragment {
  public StatesManager statesManager;

  public StatesPreviewManager statesPreviewManager;
}
