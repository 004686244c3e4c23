package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import input.InputDeviceManager;

/** Each get() builds a new InputDeviceManager from its inputs. */
public final class InputDeviceManagerFactory {
  private InputDeviceManagerFactory() {
  }

  public static da.a_2<InputDeviceManager> create(final da.a_2<Context> contextProvider, final da.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new da.a_2<InputDeviceManager>() {
      @Override
      public InputDeviceManager get() {
        return new InputDeviceManager(contextProvider.get(), sharedPreferencesProvider.get());
      }
    };
  }
}
