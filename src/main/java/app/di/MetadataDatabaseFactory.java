package app.di;

import com.swordfish.lemuroid.app.LemuroidApplication;

import metadatadb.MetadataDatabase;

/** Each get() builds a new MetadataDatabase from its inputs. */
public final class MetadataDatabaseFactory {
  private MetadataDatabaseFactory() {
  }

  public static da.a_2<MetadataDatabase> create(final da.a_2<LemuroidApplication> lemuroidApplicationProvider) {
    return new da.a_2<MetadataDatabase>() {
      @Override
      public MetadataDatabase get() {
        return new MetadataDatabase(lemuroidApplicationProvider.get());
      }
    };
  }
}
