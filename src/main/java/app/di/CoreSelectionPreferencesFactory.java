/*
 * Static-only holder; create captures the SharedPreferences provider and returns a Provider that
 * builds only when get() is called.
 */
package app.di;

import android.content.SharedPreferences;

import coresmanager.CoreSelectionPreferences;

import javax.inject.Provider;

/** Each get() builds a new CoreSelectionPreferences from its inputs. */
public final class CoreSelectionPreferencesFactory {
  private CoreSelectionPreferencesFactory() {
  }

  public static Provider<CoreSelectionPreferences> create(final Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Provider<CoreSelectionPreferences>() {
      @Override
      public CoreSelectionPreferences get() {
        // Preferences are fetched per call from the given provider.
        return new CoreSelectionPreferences(sharedPreferencesProvider.get());
      }
    };
  }
}
