/*
 * Static-only holder; create captures a Context provider and a provider of a Set of
 * StorageProvider, and get() resolves both before building.
 */
package app.di;

import android.content.Context;

import java.util.Set;

import storage.StorageProvider;
import storage.StorageProviderRegistry;

import javax.inject.Provider;

/** Each get() builds a new StorageProviderRegistry from its inputs. */
public final class StorageProviderRegistryFactory {
  private StorageProviderRegistryFactory() {
  }

  public static Provider<StorageProviderRegistry> create(final Provider<Context> contextProvider, final Provider<Set<StorageProvider>> storageProvidersProvider) {
    return new Provider<StorageProviderRegistry>() {
      @Override
      public StorageProviderRegistry get() {
        // The whole set is fetched per call; an empty set is passed as is.
        return new StorageProviderRegistry(contextProvider.get(), storageProvidersProvider.get());
      }
    };
  }
}
