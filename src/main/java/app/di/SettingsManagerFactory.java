/*
 * Static-only holder; create captures Context and SharedPreferences providers and defers resolving
 * them until get().
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import settingsfragments.SettingsManager;

import javax.inject.Provider;

/** Each get() builds a new SettingsManager from its inputs. */
public final class SettingsManagerFactory {
  private SettingsManagerFactory() {
  }

  public static Provider<SettingsManager> create(final Provider<Context> contextProvider, final Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Provider<SettingsManager>() {
      @Override
      public SettingsManager get() {
        // Both are fetched anew on each call; the factory keeps no instance of its own.
        return new SettingsManager(contextProvider.get(), sharedPreferencesProvider.get());
      }
    };
  }
}
