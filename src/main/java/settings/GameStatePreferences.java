/*
 * Keeps the SharedPreferences instance passed to its constructor in a final field.
 */
package settings;

import android.content.SharedPreferences;

/** Preferences about saved game states. */
public class GameStatePreferences {
  private final SharedPreferences sharedPreferences;

  public GameStatePreferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
