/*
 * Keeps a Context and a SharedPreferences in final fields. The constructor sets both, in the order
 * they are passed, and nothing reassigns them afterward.
 */
package settingsfragments;

import android.content.Context;
import android.content.SharedPreferences;

/** The application's settings. */
public class SettingsManager {
  private final Context context;

  private final SharedPreferences sharedPreferences;

  public SettingsManager(Context context, SharedPreferences sharedPreferences) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
  }
}
