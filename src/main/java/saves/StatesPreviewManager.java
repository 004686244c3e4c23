/*
 * Keeps the DirectoriesManager passed to its constructor in a final field that is set once and
 * never reassigned.
 */
package saves;

import storage.DirectoriesManager;

/** Reads and writes the previews of saved states. */
public class StatesPreviewManager {
  private final DirectoriesManager directoriesManager;

  public StatesPreviewManager(DirectoriesManager directoriesManager) {
    this.directoriesManager = directoriesManager;
  }
}
