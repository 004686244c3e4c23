/*
 * Holds one SavesManager and one StatesManager, both fixed at construction, so the pair it works
 * on never changes.
 */
package saves;

/** Keeps saves and states of a game in step. */
public class SavesStatesCoordinator {
  private final SavesManager savesManager;

  private final StatesManager statesManager;

  public SavesStatesCoordinator(SavesManager savesManager, StatesManager statesManager) {
    this.savesManager = savesManager;
    this.statesManager = statesManager;
  }
}
