package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import android.app.Fragment;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class GameMenuFragment extends Fragment {
}
