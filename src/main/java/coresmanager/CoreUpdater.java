/*
 * Keeps a DirectoriesManager and an OkHttpClient in final fields set by its constructor;
 * CoreUpdateWork exposes a public field of this type.
 */
package coresmanager;

import okhttp3.OkHttpClient;

import storage.DirectoriesManager;

/** Downloads core updates into the application's directories. */
public class CoreUpdater {
  private final DirectoriesManager directoriesManager;

  private final OkHttpClient httpClient;

  public CoreUpdater(DirectoriesManager directoriesManager, OkHttpClient httpClient) {
    this.directoriesManager = directoriesManager;
    this.httpClient = httpClient;
  }
}
