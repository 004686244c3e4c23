/*
 * Keeps a Context and SharedPreferences in final fields; GamePadPreferencesHelper,
 * ControllerManager and several screens each take an instance.
 */
package input;

import android.content.Context;
import android.content.SharedPreferences;

/** Tracks the input devices and their bindings. */
public class InputDeviceManager {
  private final Context context;

  private final SharedPreferences sharedPreferences;

  public InputDeviceManager(Context context, SharedPreferences sharedPreferences) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
  }
}
