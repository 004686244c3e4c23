/*
 * create() captures an activity provider and a DirectoriesManager provider, and returns a Provider
 * whose get() builds a fresh SettingsInteractor each call.
 */
package tvsettings;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new SettingsInteractor for one activity. */
public final class TVSettingsInteractorFactory {
  private TVSettingsInteractorFactory() {
  }

  public static Provider<SettingsInteractor> create(final Provider<TVSettingsActivity> tvSettingsActivityProvider, final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<SettingsInteractor>() {
      @Override
      public SettingsInteractor get() {
        // Both providers are asked on every call, activity first. Two get() calls therefore give
        // two distinct interactors, even when those providers return the same objects.
        return new SettingsInteractor(tvSettingsActivityProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
