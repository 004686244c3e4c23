package coresmanager;

import storage.DirectoriesManager;

/** Downloads core updates into the application's directories. */
public class CoreUpdater {
  private final DirectoriesManager directoriesManager;

  private final dc.u_2 httpClient;

  public CoreUpdater(DirectoriesManager directoriesManager, dc.u_2 httpClient) {
    this.directoriesManager = directoriesManager;
    this.httpClient = httpClient;
  }
}
