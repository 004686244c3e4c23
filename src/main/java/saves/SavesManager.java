/*
 * Keeps the DirectoriesManager given at construction in a final field that cannot be reassigned.
 */
package saves;

import storage.DirectoriesManager;

/** Reads and writes game saves. */
public class SavesManager {
  private final DirectoriesManager directoriesManager;

  public SavesManager(DirectoriesManager directoriesManager) {
    this.directoriesManager = directoriesManager;
  }
}
