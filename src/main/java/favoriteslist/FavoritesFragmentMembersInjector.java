/*
 * Static setters, one per FavoritesFragment field, each a plain assignment, so they can run in any
 * order and a later call overwrites an earlier one, null included.
 */
package favoriteslist;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of FavoritesFragment that the injection root hands it. */
public final class FavoritesFragmentMembersInjector {
  /**
   * Private so no instances are made; all access is static.
   */
  private FavoritesFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(FavoritesFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(FavoritesFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(FavoritesFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
