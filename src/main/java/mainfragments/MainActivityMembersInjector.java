/*
 * Each static method writes one injected object straight into a MainActivity field, with no null
 * check, so a null argument leaves that field null. The two methods touch different fields, so
 * either order works, and a second call replaces the earlier value.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import gamedata.GameRepository;

import savesync.SaveSyncManager;

/** Sets the members of MainActivity that the injection root hands it. */
public final class MainActivityMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private MainActivityMembersInjector() {
  }

  public static void injectGameRepository(MainActivity instance, GameRepository gameRepository) {
    instance.gameRepository = gameRepository;
  }

  public static void injectSaveSyncManager(MainActivity instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }
}
