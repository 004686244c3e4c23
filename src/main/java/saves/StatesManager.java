/*
 * Keeps the DirectoriesManager passed to its constructor as a final field, set once and never
 * reassigned.
 */
package saves;

import storage.DirectoriesManager;

/** Reads and writes saved game states. */
public class StatesManager {
  private final DirectoriesManager directoriesManager;

  public StatesManager(DirectoriesManager directoriesManager) {
    this.directoriesManager = directoriesManager;
  }
}
