/*
 * Binds one Activity and the DirectoriesManager together at construction. Because the activity
 * field is final, each activity needs its own SettingsInteractor.
 */
package settings;

import android.app.Activity;

import storage.DirectoriesManager;

/** Settings actions of one screen. */
public class SettingsInteractor {
  private final Activity activity;

  private final DirectoriesManager directoriesManager;

  public SettingsInteractor(Activity activity, DirectoriesManager directoriesManager) {
    this.activity = activity;
    this.directoriesManager = directoriesManager;
  }
}
