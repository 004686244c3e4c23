/*
 * Wraps four providers into a Provider of GameInteractor whose activity comes from the
 * MainActivity provider. Nothing is cached, so whether interactors share a database, core manager
 * or launcher depends on what the wrapped providers return.
 */
package com.swordfish.lemuroid.app.mobile.feature.main;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import cores.CoreManager;

import game.GameLauncher;

import interactor.GameInteractor;

import javax.inject.Provider;

/** Each get() builds a new GameInteractor for one activity. */
public final class MainGameInteractorFactory {
  private MainGameInteractorFactory() {
  }

  public static Provider<GameInteractor> create(final Provider<MainActivity> mainActivityProvider, final Provider<RetrogradeDatabase> retrogradeDatabaseProvider, final Provider<CoreManager> coreManagerProvider, final Provider<GameLauncher> gameLauncherProvider) {
    return new Provider<GameInteractor>() {
      @Override
      public GameInteractor get() {
        // Providers are queried in constructor order, activity first, and whatever each returns is
        // passed on as is.
        return new GameInteractor(mainActivityProvider.get(), retrogradeDatabaseProvider.get(), coreManagerProvider.get(), gameLauncherProvider.get());
      }
    };
  }
}
