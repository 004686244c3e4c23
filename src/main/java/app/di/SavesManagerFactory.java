package app.di;

import saves.SavesManager;

import storage.DirectoriesManager;

/** Each get() builds a new SavesManager from its inputs. */
public final class SavesManagerFactory {
  private SavesManagerFactory() {
  }

  public static da.a_2<SavesManager> create(final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<SavesManager>() {
      @Override
      public SavesManager get() {
        return new SavesManager(directoriesManagerProvider.get());
      }
    };
  }
}
