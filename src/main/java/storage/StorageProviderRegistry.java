/*
 * Stores the caller's set itself rather than a copy, so later changes to that set show here.
 * StorageProvider does not override equals, so two distinct provider objects both stay in the set.
 */
package storage;

import android.content.Context;

import java.util.Set;

/** Holds every storage provider that games are found in. */
public class StorageProviderRegistry {
  private final Context context;

  private final Set<StorageProvider> storageProviders;

  public StorageProviderRegistry(Context context, Set<StorageProvider> storageProviders) {
    this.context = context;
    this.storageProviders = storageProviders;
  }
}
