package app.di;

import android.content.Context;

import storage.StorageProvider;

/** Each get() builds a StorageProvider over the application's own storage. */
public final class AppStorageProviderFactory {
  private AppStorageProviderFactory() {
  }

  public static da.a_2<StorageProvider> create(final da.a_2<Context> contextProvider) {
    return new da.a_2<StorageProvider>() {
      @Override
      public StorageProvider get() {
        return new StorageProvider(contextProvider.get());
      }
    };
  }
}
