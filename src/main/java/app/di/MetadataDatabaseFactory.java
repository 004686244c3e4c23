/*
 * Static-only holder; create captures a LemuroidApplication provider, and get() hands the
 * application object to the MetadataDatabase constructor each time.
 */
package app.di;

import com.swordfish.lemuroid.app.LemuroidApplication;

import metadatadb.MetadataDatabase;

import javax.inject.Provider;

/** Each get() builds a new MetadataDatabase from its inputs. */
public final class MetadataDatabaseFactory {
  private MetadataDatabaseFactory() {
  }

  public static Provider<MetadataDatabase> create(final Provider<LemuroidApplication> lemuroidApplicationProvider) {
    return new Provider<MetadataDatabase>() {
      @Override
      public MetadataDatabase get() {
        // The application is fetched per call, not at create time.
        return new MetadataDatabase(lemuroidApplicationProvider.get());
      }
    };
  }
}
