package com.swordfish.lemuroid.app.mobile.feature.main;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

/** Each get() builds a new SettingsInteractor for one activity. */
public final class MainSettingsInteractorFactory {
  private MainSettingsInteractorFactory() {
  }

  public static da.a_2<SettingsInteractor> create(final da.a_2<MainActivity> mainActivityProvider, final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<SettingsInteractor>() {
      @Override
      public SettingsInteractor get() {
        return new SettingsInteractor(mainActivityProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
