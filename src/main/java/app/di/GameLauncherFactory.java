/*
 * Static-only holder; create captures the core-selection preferences and game repository providers
 * without resolving them.
 */
package app.di;

import coresmanager.CoreSelectionPreferences;

import game.GameLauncher;

import gamedata.GameRepository;

import javax.inject.Provider;

/** Each get() builds a new GameLauncher from its inputs. */
public final class GameLauncherFactory {
  private GameLauncherFactory() {
  }

  public static Provider<GameLauncher> create(final Provider<CoreSelectionPreferences> coreSelectionPreferencesProvider, final Provider<GameRepository> gameRepositoryProvider) {
    return new Provider<GameLauncher>() {
      @Override
      public GameLauncher get() {
        // Both inputs are fetched on each call, so a GameLauncher gets whatever instances those
        // providers hand out at that moment.
        return new GameLauncher(coreSelectionPreferencesProvider.get(), gameRepositoryProvider.get());
      }
    };
  }
}
