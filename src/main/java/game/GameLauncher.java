/*
 * Keeps a CoreSelectionPreferences and a GameRepository in final fields fixed at construction;
 * MainGameInteractorFactory passes a GameLauncher into every GameInteractor it builds.
 */
package game;

import coresmanager.CoreSelectionPreferences;

import gamedata.GameRepository;

/** Starts a game with the core chosen for its system. */
public class GameLauncher {
  private final CoreSelectionPreferences coreSelectionPreferences;

  private final GameRepository gameRepository;

  public GameLauncher(CoreSelectionPreferences coreSelectionPreferences, GameRepository gameRepository) {
    this.coreSelectionPreferences = coreSelectionPreferences;
    this.gameRepository = gameRepository;
  }
}
