/*
 * Writes the three objects TVGamesFragment needs into its fields, one static method each, with no
 * null checks. The methods touch separate fields, so any order works, and a repeat call replaces
 * the earlier value. The fields must be public, because this class is in another package.
 */
package tvgameslist;

import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of TVGamesFragment that the injection root hands it. */
public final class TVGamesFragmentMembersInjector {
  /**
   * Never instantiated; only the static setters are used.
   */
  private TVGamesFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(TVGamesFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(TVGamesFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(TVGamesFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
