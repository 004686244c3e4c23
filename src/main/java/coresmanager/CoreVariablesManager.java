/*
 * Wraps a SharedPreferences instance; GameLoader and BaseGameActivity both hold a reference of
 * this type.
 */
package coresmanager;

import android.content.SharedPreferences;

/** The cores' options, kept in the preferences. */
public class CoreVariablesManager {
  private final SharedPreferences sharedPreferences;

  public CoreVariablesManager(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
