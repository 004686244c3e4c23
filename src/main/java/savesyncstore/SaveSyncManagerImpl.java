/*
 * Implements the SaveSyncManager interface, which declares no methods, and keeps a Context and a
 * DirectoriesManager in final fields. The constructor sets both once, in the order they are
 * passed.
 */
package savesyncstore;

import android.content.Context;

import savesync.SaveSyncManager;

import storage.DirectoriesManager;

/** The SaveSyncManager of the application, over its directories. */
public class SaveSyncManagerImpl implements SaveSyncManager {
  private final Context context;

  private final DirectoriesManager directoriesManager;

  public SaveSyncManagerImpl(Context context, DirectoriesManager directoriesManager) {
    this.context = context;
    this.directoriesManager = directoriesManager;
  }
}
