package com.swordfish.lemuroid.app.mobile.feature.main;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import cores.CoreManager;

import game.GameLauncher;

import interactor.GameInteractor;

/** Each get() builds a new GameInteractor for one activity. */
public final class MainGameInteractorFactory {
  private MainGameInteractorFactory() {
  }

  public static da.a_2<GameInteractor> create(final da.a_2<MainActivity> mainActivityProvider, final da.a_2<RetrogradeDatabase> retrogradeDatabaseProvider, final da.a_2<CoreManager> coreManagerProvider, final da.a_2<GameLauncher> gameLauncherProvider) {
    return new da.a_2<GameInteractor>() {
      @Override
      public GameInteractor get() {
        return new GameInteractor(mainActivityProvider.get(), retrogradeDatabaseProvider.get(), coreManagerProvider.get(), gameLauncherProvider.get());
      }
    };
  }
}
