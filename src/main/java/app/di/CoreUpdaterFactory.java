package app.di;

import coresmanager.CoreUpdater;

import storage.DirectoriesManager;

/** Each get() builds a new CoreUpdater from its inputs. */
public final class CoreUpdaterFactory {
  private CoreUpdaterFactory() {
  }

  public static da.a_2<CoreUpdater> create(final da.a_2<DirectoriesManager> directoriesManagerProvider, final da.a_2<dc.u_2> httpClientProvider) {
    return new da.a_2<CoreUpdater>() {
      @Override
      public CoreUpdater get() {
        return new CoreUpdater(directoriesManagerProvider.get(), httpClientProvider.get());
      }
    };
  }
}
