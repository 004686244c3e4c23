package app.di;

import android.content.Context;

import controller.ControllerManager;

import input.InputDeviceManager;

import settingsfragments.SettingsManager;

/** Each get() builds a new ControllerManager from its inputs. */
public final class ControllerManagerFactory {
  private ControllerManagerFactory() {
  }

  public static da.a_2<ControllerManager> create(final da.a_2<Context> contextProvider, final da.a_2<SettingsManager> settingsManagerProvider, final da.a_2<InputDeviceManager> inputDeviceManagerProvider) {
    return new da.a_2<ControllerManager>() {
      @Override
      public ControllerManager get() {
        return new ControllerManager(contextProvider.get(), settingsManagerProvider.get(), inputDeviceManagerProvider.get());
      }
    };
  }
}
