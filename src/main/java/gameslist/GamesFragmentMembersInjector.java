/*
 * Three static setters for GamesFragment's database, GameInteractor and favourites-store fields,
 * each a plain assignment, so order is free; FavoritesFragmentMembersInjector sets the same trio
 * on FavoritesFragment.
 */
package gameslist;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of GamesFragment that the injection root hands it. */
public final class GamesFragmentMembersInjector {
  private GamesFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(GamesFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  /**
   * A GameInteractor holds an Activity, so this fragment keeps that activity reachable while the
   * field is set.
   */
  public static void injectGameInteractor(GamesFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(GamesFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
