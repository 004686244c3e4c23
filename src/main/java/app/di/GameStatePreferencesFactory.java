package app.di;

import android.content.SharedPreferences;

import settings.GameStatePreferences;

/** Each get() builds a new GameStatePreferences from its inputs. */
public final class GameStatePreferencesFactory {
  private GameStatePreferencesFactory() {
  }

  public static da.a_2<GameStatePreferences> create(final da.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new da.a_2<GameStatePreferences>() {
      @Override
      public GameStatePreferences get() {
        return new GameStatePreferences(sharedPreferencesProvider.get());
      }
    };
  }
}
