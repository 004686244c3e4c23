package app.di;

import saves.StatesManager;

import storage.DirectoriesManager;

/** Each get() builds a new StatesManager from its inputs. */
public final class StatesManagerFactory {
  private StatesManagerFactory() {
  }

  public static da.a_2<StatesManager> create(final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<StatesManager>() {
      @Override
      public StatesManager get() {
        return new StatesManager(directoriesManagerProvider.get());
      }
    };
  }
}
