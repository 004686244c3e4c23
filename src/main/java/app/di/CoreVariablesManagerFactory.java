package app.di;

import android.content.SharedPreferences;

import coresmanager.CoreVariablesManager;

/** Each get() builds a new CoreVariablesManager from its inputs. */
public final class CoreVariablesManagerFactory {
  private CoreVariablesManagerFactory() {
  }

  public static da.a_2<CoreVariablesManager> create(final da.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new da.a_2<CoreVariablesManager>() {
      @Override
      public CoreVariablesManager get() {
        return new CoreVariablesManager(sharedPreferencesProvider.get());
      }
    };
  }
}
