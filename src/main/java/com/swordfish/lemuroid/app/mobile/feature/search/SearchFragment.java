/*
 * Exposes the game database, a GameInteractor and the favourites store as public fields, null
 * until assigned from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.search;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class SearchFragment extends Fragment {
  public RetrogradeDatabase retrogradeDatabase;

  public GameInteractor gameInteractor;

  public FavoritesStore favoritesStore;
}
