/*
 * Writes the three objects TVSearchFragment needs into its fields, one static method each, with no
 * null checks. The methods touch separate fields, so any order works, and a repeat call overwrites
 * the earlier value. The fields must stay public, because this class is in another package.
 */
package tvsearchlist;

import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

/** Sets the members of TVSearchFragment that the injection root hands it. */
public final class TVSearchFragmentMembersInjector {
  /**
   * Never instantiated; only the static setters are used.
   */
  private TVSearchFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(TVSearchFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(TVSearchFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(TVSearchFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }
}
