package app.di;

import android.content.Context;

import java.util.Set;

import storage.StorageProvider;
import storage.StorageProviderRegistry;

/** Each get() builds a new StorageProviderRegistry from its inputs. */
public final class StorageProviderRegistryFactory {
  private StorageProviderRegistryFactory() {
  }

  public static da.a_2<StorageProviderRegistry> create(final da.a_2<Context> contextProvider, final da.a_2<Set<StorageProvider>> storageProvidersProvider) {
    return new da.a_2<StorageProviderRegistry>() {
      @Override
      public StorageProviderRegistry get() {
        return new StorageProviderRegistry(contextProvider.get(), storageProvidersProvider.get());
      }
    };
  }
}
