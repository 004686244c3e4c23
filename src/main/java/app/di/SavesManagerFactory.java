/*
 * Static-only holder; create captures a DirectoriesManager provider, and get() asks it for the
 * manager each time before building.
 */
package app.di;

import saves.SavesManager;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new SavesManager from its inputs. */
public final class SavesManagerFactory {
  /**
   * Private so it is never instantiated.
   */
  private SavesManagerFactory() {
  }

  public static Provider<SavesManager> create(final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<SavesManager>() {
      @Override
      public SavesManager get() {
        return new SavesManager(directoriesManagerProvider.get());
      }
    };
  }
}
