package app.di;

import saves.StatesPreviewManager;

import storage.DirectoriesManager;

/** Each get() builds a new StatesPreviewManager from its inputs. */
public final class StatesPreviewManagerFactory {
  private StatesPreviewManagerFactory() {
  }

  public static da.a_2<StatesPreviewManager> create(final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<StatesPreviewManager>() {
      @Override
      public StatesPreviewManager get() {
        return new StatesPreviewManager(directoriesManagerProvider.get());
      }
    };
  }
}
