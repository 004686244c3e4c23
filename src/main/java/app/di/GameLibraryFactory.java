package app.di;

import bios.BiosManager;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import library.GameLibrary;

import metadata.GameMetadataProvider;

import storage.StorageProviderRegistry;

/** Each get() builds a new GameLibrary from its inputs. */
public final class GameLibraryFactory {
  private GameLibraryFactory() {
  }

  public static da.a_2<GameLibrary> create(final da.a_2<RetrogradeDatabase> retrogradeDatabaseProvider, final da.a_2<StorageProviderRegistry> storageProviderRegistryProvider, final da.a_2<GameMetadataProvider> gameMetadataProviderProvider, final da.a_2<BiosManager> biosManagerProvider) {
    return new da.a_2<GameLibrary>() {
      @Override
      public GameLibrary get() {
        return new GameLibrary(retrogradeDatabaseProvider.get(), storageProviderRegistryProvider.get(), gameMetadataProviderProvider.get(), biosManagerProvider.get());
      }
    };
  }
}
