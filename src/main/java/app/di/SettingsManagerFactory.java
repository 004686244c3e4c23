package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import settingsfragments.SettingsManager;

/** Each get() builds a new SettingsManager from its inputs. */
public final class SettingsManagerFactory {
  private SettingsManagerFactory() {
  }

  public static da.a_2<SettingsManager> create(final da.a_2<Context> contextProvider, final da.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new da.a_2<SettingsManager>() {
      @Override
      public SettingsManager get() {
        return new SettingsManager(contextProvider.get(), sharedPreferencesProvider.get());
      }
    };
  }
}
