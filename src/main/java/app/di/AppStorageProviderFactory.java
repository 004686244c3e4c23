/*
 * Static-only holder; create captures the Context provider and defers all work to get(), which
 * uses the one-argument StorageProvider constructor.
 */
package app.di;

import android.content.Context;

import storage.StorageProvider;

import javax.inject.Provider;

/** Each get() builds a StorageProvider over the application's own storage. */
public final class AppStorageProviderFactory {
  private AppStorageProviderFactory() {
  }

  public static Provider<StorageProvider> create(final Provider<Context> contextProvider) {
    return new Provider<StorageProvider>() {
      @Override
      public StorageProvider get() {
        // Context is asked for anew on every call.
        return new StorageProvider(contextProvider.get());
      }
    };
  }
}
