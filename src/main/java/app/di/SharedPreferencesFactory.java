package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Each get() returns the application's default SharedPreferences. */
public final class SharedPreferencesFactory {
  private SharedPreferencesFactory() {
  }

  public static da.a_2<SharedPreferences> create(final da.a_2<Context> contextProvider) {
    return new da.a_2<SharedPreferences>() {
      @Override
      public SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(contextProvider.get());
      }
    };
  }
}
