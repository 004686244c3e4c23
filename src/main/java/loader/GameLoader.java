/*
 * Collects eight collaborators in final fields at construction: the GameLibrary, state and save
 * managers, the coordinator between them, core options, the game database, the directories and the
 * BIOS manager. GameLibrary also holds a database and a BiosManager, so both see the same data
 * only when built from the same instances.
 */
package loader;

import bios.BiosManager;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreVariablesManager;

import library.GameLibrary;

import saves.SavesManager;
import saves.SavesStatesCoordinator;
import saves.StatesManager;

import storage.DirectoriesManager;

/** Loads a game with its core, saves, states and BIOS. */
public class GameLoader {
  private final GameLibrary gameLibrary;

  private final StatesManager statesManager;

  private final SavesManager savesManager;

  private final CoreVariablesManager coreVariablesManager;

  private final RetrogradeDatabase retrogradeDatabase;

  private final SavesStatesCoordinator savesStatesCoordinator;

  private final DirectoriesManager directoriesManager;

  private final BiosManager biosManager;

  /**
   * Parameters map one to one onto the fields in declaration order; none is checked for null.
   */
  public GameLoader(GameLibrary gameLibrary, StatesManager statesManager, SavesManager savesManager, CoreVariablesManager coreVariablesManager, RetrogradeDatabase retrogradeDatabase, SavesStatesCoordinator savesStatesCoordinator, DirectoriesManager directoriesManager, BiosManager biosManager) {
    this.gameLibrary = gameLibrary;
    this.statesManager = statesManager;
    this.savesManager = savesManager;
    this.coreVariablesManager = coreVariablesManager;
    this.retrogradeDatabase = retrogradeDatabase;
    this.savesStatesCoordinator = savesStatesCoordinator;
    this.directoriesManager = directoriesManager;
    this.biosManager = biosManager;
  }
}
