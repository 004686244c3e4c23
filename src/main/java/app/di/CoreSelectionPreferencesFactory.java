package app.di;

import android.content.SharedPreferences;

import coresmanager.CoreSelectionPreferences;

/** Each get() builds a new CoreSelectionPreferences from its inputs. */
public final class CoreSelectionPreferencesFactory {
  private CoreSelectionPreferencesFactory() {
  }

  public static da.a_2<CoreSelectionPreferences> create(final da.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new da.a_2<CoreSelectionPreferences>() {
      @Override
      public CoreSelectionPreferences get() {
        return new CoreSelectionPreferences(sharedPreferencesProvider.get());
      }
    };
  }
}
