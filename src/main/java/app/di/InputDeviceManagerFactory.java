/*
 * Static-only holder; create captures Context and SharedPreferences providers and returns a
 * Provider that resolves both only inside get().
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import input.InputDeviceManager;

import javax.inject.Provider;

/** Each get() builds a new InputDeviceManager from its inputs. */
public final class InputDeviceManagerFactory {
  private InputDeviceManagerFactory() {
  }

  public static Provider<InputDeviceManager> create(final Provider<Context> contextProvider, final Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Provider<InputDeviceManager>() {
      @Override
      public InputDeviceManager get() {
        // Context first, then preferences, fetched anew on each call.
        return new InputDeviceManager(contextProvider.get(), sharedPreferencesProvider.get());
      }
    };
  }
}
