package tvsettings;

import settings.SettingsInteractor;

import storage.DirectoriesManager;

/** Each get() builds a new SettingsInteractor for one activity. */
public final class TVSettingsInteractorFactory {
  private TVSettingsInteractorFactory() {
  }

  public static da.a_2<SettingsInteractor> create(final da.a_2<TVSettingsActivity> tVSettingsActivityProvider, final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<SettingsInteractor>() {
      @Override
      public SettingsInteractor get() {
        return new SettingsInteractor(tVSettingsActivityProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
