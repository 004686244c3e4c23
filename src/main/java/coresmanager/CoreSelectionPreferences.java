/*
 * Wraps a SharedPreferences instance; GameLauncher and ExternalGameLauncherActivity each hold a
 * reference of this type.
 */
package coresmanager;

import android.content.SharedPreferences;

/** The core chosen for each system, kept in the preferences. */
public class CoreSelectionPreferences {
  private final SharedPreferences sharedPreferences;

  public CoreSelectionPreferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
