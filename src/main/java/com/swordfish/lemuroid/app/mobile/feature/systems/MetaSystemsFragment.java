/*
 * Exposes the game database as a public field, null until assigned from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.systems;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class MetaSystemsFragment extends Fragment {
  public RetrogradeDatabase retrogradeDatabase;
}
