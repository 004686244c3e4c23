/*
 * Static-only holder; create captures eight providers covering library, states, saves, core
 * variables, database, save-state coordination, directories and BIOS, and get() resolves all of
 * them each time.
 */
package app.di;

import bios.BiosManager;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreVariablesManager;

import library.GameLibrary;

import loader.GameLoader;

import saves.SavesManager;
import saves.SavesStatesCoordinator;
import saves.StatesManager;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new GameLoader from its inputs. */
public final class GameLoaderFactory {
  private GameLoaderFactory() {
  }

  /**
   * Parameter order matches the GameLoader constructor's argument order, so adding or reordering
   * an input means changing both together.
   */
  public static Provider<GameLoader> create(final Provider<GameLibrary> gameLibraryProvider, final Provider<StatesManager> statesManagerProvider, final Provider<SavesManager> savesManagerProvider, final Provider<CoreVariablesManager> coreVariablesManagerProvider, final Provider<RetrogradeDatabase> retrogradeDatabaseProvider, final Provider<SavesStatesCoordinator> savesStatesCoordinatorProvider, final Provider<DirectoriesManager> directoriesManagerProvider, final Provider<BiosManager> biosManagerProvider) {
    return new Provider<GameLoader>() {
      @Override
      public GameLoader get() {
        // Arguments are evaluated left to right; an exception from any provider stops construction
        // and skips the rest.
        return new GameLoader(gameLibraryProvider.get(), statesManagerProvider.get(), savesManagerProvider.get(), coreVariablesManagerProvider.get(), retrogradeDatabaseProvider.get(), savesStatesCoordinatorProvider.get(), directoriesManagerProvider.get(), biosManagerProvider.get());
      }
    };
  }
}
