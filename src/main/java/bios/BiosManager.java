/*
 * Holds only the DirectoriesManager passed in, stored in a final field and never replaced.
 */
package bios;

import storage.DirectoriesManager;

/** Finds the BIOS files in the application's directories. */
public class BiosManager {
  private final DirectoriesManager directoriesManager;

  public BiosManager(DirectoriesManager directoriesManager) {
    this.directoriesManager = directoriesManager;
  }
}
