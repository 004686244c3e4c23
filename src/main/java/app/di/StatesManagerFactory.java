/*
 * Static-only holder; create captures a DirectoriesManager provider and leaves resolving it to
 * get(), which runs it on every call.
 */
package app.di;

import saves.StatesManager;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new StatesManager from its inputs. */
public final class StatesManagerFactory {
  /**
   * Private so it is never instantiated.
   */
  private StatesManagerFactory() {
  }

  public static Provider<StatesManager> create(final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<StatesManager>() {
      @Override
      public StatesManager get() {
        return new StatesManager(directoriesManagerProvider.get());
      }
    };
  }
}
