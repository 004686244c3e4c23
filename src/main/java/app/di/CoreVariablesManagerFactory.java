/*
 * Static-only holder; create captures a SharedPreferences provider and defers every lookup to
 * get().
 */
package app.di;

import android.content.SharedPreferences;

import coresmanager.CoreVariablesManager;

import javax.inject.Provider;

/** Each get() builds a new CoreVariablesManager from its inputs. */
public final class CoreVariablesManagerFactory {
  /**
   * Private so the class cannot be instantiated from outside.
   */
  private CoreVariablesManagerFactory() {
  }

  public static Provider<CoreVariablesManager> create(final Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Provider<CoreVariablesManager>() {
      @Override
      public CoreVariablesManager get() {
        // Preferences come from the provider on each call.
        return new CoreVariablesManager(sharedPreferencesProvider.get());
      }
    };
  }
}
