/*
 * Binds one Activity to the game database, CoreManager and GameLauncher in final fields set once
 * at construction. Because it keeps the Activity, the interactor keeps that screen reachable for
 * as long as it is referenced, and MainGameInteractorFactory builds a new one on every get().
 */
package interactor;

import android.app.Activity;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import cores.CoreManager;

import game.GameLauncher;

/** Game actions of one screen. */
public class GameInteractor {
  private final Activity activity;

  private final RetrogradeDatabase retrogradeDatabase;

  private final CoreManager coreManager;

  private final GameLauncher gameLauncher;

  public GameInteractor(Activity activity, RetrogradeDatabase retrogradeDatabase, CoreManager coreManager, GameLauncher gameLauncher) {
    this.activity = activity;
    this.retrogradeDatabase = retrogradeDatabase;
    this.coreManager = coreManager;
    this.gameLauncher = gameLauncher;
  }
}
