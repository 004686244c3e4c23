package app.di;

import coresmanager.CoreSelectionPreferences;

import game.GameLauncher;

import gamedata.GameRepository;

/** Each get() builds a new GameLauncher from its inputs. */
public final class GameLauncherFactory {
  private GameLauncherFactory() {
  }

  public static da.a_2<GameLauncher> create(final da.a_2<CoreSelectionPreferences> coreSelectionPreferencesProvider, final da.a_2<GameRepository> gameRepositoryProvider) {
    return new da.a_2<GameLauncher>() {
      @Override
      public GameLauncher get() {
        return new GameLauncher(coreSelectionPreferencesProvider.get(), gameRepositoryProvider.get());
      }
    };
  }
}
