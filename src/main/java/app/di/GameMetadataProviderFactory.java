package app.di;

import metadata.GameMetadataProvider;

import metadatadb.MetadataDatabase;

/** Each get() builds a new GameMetadataProvider from its inputs. */
public final class GameMetadataProviderFactory {
  private GameMetadataProviderFactory() {
  }

  public static da.a_2<GameMetadataProvider> create(final da.a_2<MetadataDatabase> metadataDatabaseProvider) {
    return new da.a_2<GameMetadataProvider>() {
      @Override
      public GameMetadataProvider get() {
        return new GameMetadataProvider(metadataDatabaseProvider.get());
      }
    };
  }
}
