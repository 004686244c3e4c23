package app.di;

import android.content.Context;

import storage.DirectoriesManager;
import storage.StorageProvider;

/** Each get() builds a StorageProvider over a directory that DirectoriesManager knows. */
public final class DirectoryStorageProviderFactory {
  private DirectoryStorageProviderFactory() {
  }

  public static da.a_2<StorageProvider> create(final da.a_2<Context> contextProvider, final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<StorageProvider>() {
      @Override
      public StorageProvider get() {
        return new StorageProvider(contextProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
