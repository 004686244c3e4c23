/*
 * Writes the three objects TVFavoritesFragment needs into its fields, one static method per field,
 * with no null checks. The setters are independent, so any order works, and a repeat call
 * overwrites the earlier value. The fields must stay public, because this class is in another
 * package.
 */
package tvfavoriteslist;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of TVFavoritesFragment that the injection root hands it. */
public final class TVFavoritesFragmentMembersInjector {
  /**
   * Never instantiated; only the static setters are used.
   */
  private TVFavoritesFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(TVFavoritesFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(TVFavoritesFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(TVFavoritesFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
