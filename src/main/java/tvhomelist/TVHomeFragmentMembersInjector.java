/*
 * Writes the four objects TVHomeFragment needs into its fields, one static method each, without
 * checking for null. Because each method touches its own field, they can run in any order, and
 * calling one twice keeps only the second value. The fields must stay public, since this class
 * sits in another package.
 */
package tvhomelist;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import favoritesdata.FavoritesStore;

import interactor.GameInteractor;

import savesync.SaveSyncManager;

/** Sets the members of TVHomeFragment that the injection root hands it. */
public final class TVHomeFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private TVHomeFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(TVHomeFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameInteractor(TVHomeFragment instance, GameInteractor gameInteractor) {
    instance.gameInteractor = gameInteractor;
  }

  public static void injectFavoritesStore(TVHomeFragment instance, FavoritesStore favoritesStore) {
    instance.favoritesStore = favoritesStore;
  }

  public static void injectSaveSyncManager(TVHomeFragment instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }
}
