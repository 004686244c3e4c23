/*
 * Static-only holder; create captures the DirectoriesManager provider, and get() resolves it again
 * each time, so whether instances are shared depends on that provider.
 */
package app.di;

import saves.StatesPreviewManager;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new StatesPreviewManager from its inputs. */
public final class StatesPreviewManagerFactory {
  /**
   * Private so it is never instantiated.
   */
  private StatesPreviewManagerFactory() {
  }

  public static Provider<StatesPreviewManager> create(final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<StatesPreviewManager>() {
      @Override
      public StatesPreviewManager get() {
        return new StatesPreviewManager(directoriesManagerProvider.get());
      }
    };
  }
}
