/*
 * Adapts providers of MainActivity and DirectoriesManager into a Provider of SettingsInteractor,
 * querying both again on every get() with no caching.
 */
package com.swordfish.lemuroid.app.mobile.feature.main;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new SettingsInteractor for one activity. */
public final class MainSettingsInteractorFactory {
  private MainSettingsInteractorFactory() {
  }

  public static Provider<SettingsInteractor> create(final Provider<MainActivity> mainActivityProvider, final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<SettingsInteractor>() {
      @Override
      public SettingsInteractor get() {
        // The activity is fetched before the directories manager, matching the constructor's
        // parameter order.
        return new SettingsInteractor(mainActivityProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
