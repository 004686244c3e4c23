/*
 * Static-only holder; create captures the MetadataDatabase provider, and get() asks it for the
 * database each time before building.
 */
package app.di;

import metadata.GameMetadataProvider;

import metadatadb.MetadataDatabase;

import javax.inject.Provider;

/** Each get() builds a new GameMetadataProvider from its inputs. */
public final class GameMetadataProviderFactory {
  /**
   * Private so the class is used only through create.
   */
  private GameMetadataProviderFactory() {
  }

  public static Provider<GameMetadataProvider> create(final Provider<MetadataDatabase> metadataDatabaseProvider) {
    return new Provider<GameMetadataProvider>() {
      @Override
      public GameMetadataProvider get() {
        return new GameMetadataProvider(metadataDatabaseProvider.get());
      }
    };
  }
}
