/*
 * One static setter for GameActivity's sharedPreferences field.
 */
package gameactivity;

import android.content.SharedPreferences;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import dagger.Lazy;

/** Sets the members of GameActivity that the injection root hands it. */
public final class GameActivityMembersInjector {
  private GameActivityMembersInjector() {
  }

  /**
   * Stores the Lazy wrapper itself, so the preferences are obtained only when the activity first
   * calls get() on it.
   */
  public static void injectSharedPreferences(GameActivity instance, Lazy<SharedPreferences> sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
