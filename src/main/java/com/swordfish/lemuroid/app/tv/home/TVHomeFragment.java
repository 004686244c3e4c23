/*
 * Exposes the game database, a GameInteractor, the favourites store and a SaveSyncManager as
 * public fields, all null until assigned from outside.
 */
package com.swordfish.lemuroid.app.tv.home;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

import savesync.SaveSyncManager;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class TVHomeFragment extends Fragment {
  public RetrogradeDatabase retrogradeDatabase;

  public GameInteractor gameInteractor;

  public FavoritesStore favoritesStore;

  public SaveSyncManager saveSyncManager;
}
