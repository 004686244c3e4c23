/*
 * Static-only holder; create captures four providers (database, storage registry, metadata
 * provider and BIOS manager) and returns a Provider that resolves them only inside get().
 */
package app.di;

import bios.BiosManager;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import library.GameLibrary;

import metadata.GameMetadataProvider;

import storage.StorageProviderRegistry;

import javax.inject.Provider;

/** Each get() builds a new GameLibrary from its inputs. */
public final class GameLibraryFactory {
  private GameLibraryFactory() {
  }

  public static Provider<GameLibrary> create(final Provider<RetrogradeDatabase> retrogradeDatabaseProvider, final Provider<StorageProviderRegistry> storageProviderRegistryProvider, final Provider<GameMetadataProvider> gameMetadataProviderProvider, final Provider<BiosManager> biosManagerProvider) {
    return new Provider<GameLibrary>() {
      @Override
      public GameLibrary get() {
        // Inputs are fetched in constructor argument order on every call; if any provider throws,
        // no GameLibrary is returned and the later providers are not asked.
        return new GameLibrary(retrogradeDatabaseProvider.get(), storageProviderRegistryProvider.get(), gameMetadataProviderProvider.get(), biosManagerProvider.get());
      }
    };
  }
}
