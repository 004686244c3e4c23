/*
 * Static-only holder; create captures Context and DirectoriesManager providers, and get() uses the
 * two-argument StorageProvider constructor, unlike AppStorageProviderFactory, which passes only a
 * Context.
 */
package app.di;

import android.content.Context;

import storage.DirectoriesManager;
import storage.StorageProvider;

import javax.inject.Provider;

/** Each get() builds a StorageProvider over a directory that DirectoriesManager knows. */
public final class DirectoryStorageProviderFactory {
  private DirectoryStorageProviderFactory() {
  }

  public static Provider<StorageProvider> create(final Provider<Context> contextProvider, final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<StorageProvider>() {
      @Override
      public StorageProvider get() {
        // Both inputs are fetched anew on every call.
        return new StorageProvider(contextProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
