/*
 * Keeps the game database, the StorageProviderRegistry, a GameMetadataProvider and the BiosManager
 * in final fields fixed at construction. GameLoader holds a GameLibrary beside its own database
 * and BiosManager references, and LibraryIndexWork exposes one as a public field.
 */
package library;

import bios.BiosManager;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import metadata.GameMetadataProvider;

import storage.StorageProviderRegistry;

/** Indexes the games of every storage provider. */
public class GameLibrary {
  private final RetrogradeDatabase retrogradeDatabase;

  private final StorageProviderRegistry storageProviderRegistry;

  private final GameMetadataProvider gameMetadataProvider;

  private final BiosManager biosManager;

  public GameLibrary(RetrogradeDatabase retrogradeDatabase, StorageProviderRegistry storageProviderRegistry, GameMetadataProvider gameMetadataProvider, BiosManager biosManager) {
    this.retrogradeDatabase = retrogradeDatabase;
    this.storageProviderRegistry = storageProviderRegistry;
    this.gameMetadataProvider = gameMetadataProvider;
    this.biosManager = biosManager;
  }
}
