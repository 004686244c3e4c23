/*
 * Static-only holder; create wraps the Context, SettingsManager and InputDeviceManager providers,
 * resolving none of them until get() runs.
 */
package app.di;

import android.content.Context;

import controller.ControllerManager;

import input.InputDeviceManager;

import settingsfragments.SettingsManager;

import javax.inject.Provider;

/** Each get() builds a new ControllerManager from its inputs. */
public final class ControllerManagerFactory {
  private ControllerManagerFactory() {
  }

  public static Provider<ControllerManager> create(final Provider<Context> contextProvider, final Provider<SettingsManager> settingsManagerProvider, final Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new Provider<ControllerManager>() {
      @Override
      public ControllerManager get() {
        // All three inputs are fetched on each call, in argument order; a provider that builds new
        // objects gives every ControllerManager its own.
        return new ControllerManager(contextProvider.get(), settingsManagerProvider.get(), inputDeviceManagerProvider.get());
      }
    };
  }
}
