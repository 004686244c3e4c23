/*
 * Keeps the MetadataDatabase it is constructed with in a final field that stays fixed for the
 * provider's life.
 */
package metadata;

import metadatadb.MetadataDatabase;

/** Looks games up in the metadata database. */
public class GameMetadataProvider {
  private final MetadataDatabase metadataDatabase;

  public GameMetadataProvider(MetadataDatabase metadataDatabase) {
    this.metadataDatabase = metadataDatabase;
  }
}
