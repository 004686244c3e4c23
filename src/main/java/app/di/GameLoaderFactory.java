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

/** Each get() builds a new GameLoader from its inputs. */
public final class GameLoaderFactory {
  private GameLoaderFactory() {
  }

  public static da.a_2<GameLoader> create(final da.a_2<GameLibrary> gameLibraryProvider, final da.a_2<StatesManager> statesManagerProvider, final da.a_2<SavesManager> savesManagerProvider, final da.a_2<CoreVariablesManager> coreVariablesManagerProvider, final da.a_2<RetrogradeDatabase> retrogradeDatabaseProvider, final da.a_2<SavesStatesCoordinator> savesStatesCoordinatorProvider, final da.a_2<DirectoriesManager> directoriesManagerProvider, final da.a_2<BiosManager> biosManagerProvider) {
    return new da.a_2<GameLoader>() {
      @Override
      public GameLoader get() {
        return new GameLoader(gameLibraryProvider.get(), statesManagerProvider.get(), savesManagerProvider.get(), coreVariablesManagerProvider.get(), retrogradeDatabaseProvider.get(), savesStatesCoordinatorProvider.get(), directoriesManagerProvider.get(), biosManagerProvider.get());
      }
    };
  }
}
