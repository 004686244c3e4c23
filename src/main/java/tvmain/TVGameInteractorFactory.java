/*
 * create() captures four providers and returns a Provider whose get() builds a fresh
 * GameInteractor on every call, with no caching.
 */
package tvmain;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import cores.CoreManager;

import game.GameLauncher;

import interactor.GameInteractor;

import javax.inject.Provider;

/** Each get() builds a new GameInteractor for one activity. */
public final class TVGameInteractorFactory {
  private TVGameInteractorFactory() {
  }

  public static Provider<GameInteractor> create(final Provider<TVMainActivity> tvMainActivityProvider, final Provider<RetrogradeDatabase> retrogradeDatabaseProvider, final Provider<CoreManager> coreManagerProvider, final Provider<GameLauncher> gameLauncherProvider) {
    return new Provider<GameInteractor>() {
      @Override
      public GameInteractor get() {
        // The four providers are asked in argument order on every call. For example, two get()
        // calls give two distinct GameInteractor objects, and whether they share an activity or
        // database depends on what those providers return.
        return new GameInteractor(tvMainActivityProvider.get(), retrogradeDatabaseProvider.get(), coreManagerProvider.get(), gameLauncherProvider.get());
      }
    };
  }
}
