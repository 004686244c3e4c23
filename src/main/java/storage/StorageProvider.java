/*
 * Two constructors fill the same pair of final fields. The one-argument form leaves
 * directoriesManager null, while the two-argument form stores the DirectoriesManager it is passed.
 */
package storage;

import android.content.Context;

/** Where games are found: the application's own storage, or a chosen directory. */
public class StorageProvider {
  private final Context context;

  private final DirectoriesManager directoriesManager;

  // The application's own storage
  public StorageProvider(Context context) {
    this.context = context;
    // A final field must be assigned in every constructor, so this one sets it to null, and any
    // code that reads the field has to expect null.
    this.directoriesManager = null;
  }

  // A directory that DirectoriesManager knows
  public StorageProvider(Context context, DirectoriesManager directoriesManager) {
    this.context = context;
    this.directoriesManager = directoriesManager;
  }
}
