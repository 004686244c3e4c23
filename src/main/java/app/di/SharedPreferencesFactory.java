/*
 * Static-only holder; create captures a Context provider, and get() passes its Context to
 * PreferenceManager.getDefaultSharedPreferences on every call.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Provider;

/** Each get() returns the application's default SharedPreferences. */
public final class SharedPreferencesFactory {
  private SharedPreferencesFactory() {
  }

  public static Provider<SharedPreferences> create(final Provider<Context> contextProvider) {
    return new Provider<SharedPreferences>() {
      @Override
      public SharedPreferences get() {
        // The platform returns the default preferences file for the Context's package.
        return PreferenceManager.getDefaultSharedPreferences(contextProvider.get());
      }
    };
  }
}
