/*
 * Four static setters, one per public field of ExternalGameLauncherActivity, each a plain
 * assignment with no checks, so order is free and the last call per field wins.
 */
package game;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreSelectionPreferences;

import gamedata.GameRepository;

/** Sets the members of ExternalGameLauncherActivity that the injection root hands it. */
public final class ExternalGameLauncherActivityMembersInjector {
  /**
   * Private; the class only holds static methods.
   */
  private ExternalGameLauncherActivityMembersInjector() {
  }

  public static void injectRetrogradeDatabase(ExternalGameLauncherActivity instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectGameRepository(ExternalGameLauncherActivity instance, GameRepository gameRepository) {
    instance.gameRepository = gameRepository;
  }

  public static void injectCoreSelectionPreferences(ExternalGameLauncherActivity instance, CoreSelectionPreferences coreSelectionPreferences) {
    instance.coreSelectionPreferences = coreSelectionPreferences;
  }

  /**
   * GameLauncher itself wraps a CoreSelectionPreferences and a GameRepository, the same types the
   * activity receives from the setters above.
   */
  public static void injectGameLauncher(ExternalGameLauncherActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }
}
