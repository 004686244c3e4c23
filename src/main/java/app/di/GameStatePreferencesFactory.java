/*
 * Static-only holder; create captures the SharedPreferences provider and defers the lookup to
 * get().
 */
package app.di;

import android.content.SharedPreferences;

import settings.GameStatePreferences;

import javax.inject.Provider;

/** Each get() builds a new GameStatePreferences from its inputs. */
public final class GameStatePreferencesFactory {
  private GameStatePreferencesFactory() {
  }

  public static Provider<GameStatePreferences> create(final Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Provider<GameStatePreferences>() {
      @Override
      public GameStatePreferences get() {
        // Preferences are fetched from the provider on every call, never cached here.
        return new GameStatePreferences(sharedPreferencesProvider.get());
      }
    };
  }
}
