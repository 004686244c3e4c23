/*
 * Writes the three objects SearchFragment needs into its fields, one static method each, with no
 * null checks. The methods touch separate fields, so they can run in any order, and a repeat call
 * replaces the earlier value. The fields must stay public, because this class sits in another
 * package.
 */
package searchlist;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of SearchFragment that the injection root hands it. */
public final class SearchFragmentMembersInjector {
  /**
   * Never instantiated; only the static setters are used.
   */
  private SearchFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(SearchFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(SearchFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(SearchFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
