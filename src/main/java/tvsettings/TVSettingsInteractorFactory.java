package tvsettings;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new SettingsInteractor for one activity. */
public final class TVSettingsInteractorFactory {
  private TVSettingsInteractorFactory() {
  }

  public static Provider<SettingsInteractor> create(final Provider<TVSettingsActivity> tVSettingsActivityProvider, final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<SettingsInteractor>() {
      @Override
      public SettingsInteractor get() {
        return new SettingsInteractor(tVSettingsActivityProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
