/*
 * Static-only holder with one setter per HomeFragment field; each writes the given value straight
 * into the public field and overwrites what was there. The setters are independent, so calling
 * order does not matter, and any setter left uncalled leaves its field null on a new fragment.
 */
package com.swordfish.lemuroid.app.mobile.feature.home;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

import settings.SettingsInteractor;

/** Sets the members of HomeFragment that the injection root hands it. */
public final class HomeFragmentMembersInjector {
  private HomeFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(HomeFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(HomeFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(HomeFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }

  public static void injectSettingsInteractor(HomeFragment instance, SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }
}
