/*
 * create() wraps one InputDeviceManager provider in a Provider whose get() builds a new
 * GamePadPreferencesHelper each time, with no caching.
 */
package tvsettings;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

import javax.inject.Provider;

/** Each get() builds a new GamePadPreferencesHelper for one activity. */
public final class TVGamePadPreferencesHelperFactory {
  private TVGamePadPreferencesHelperFactory() {
  }

  public static Provider<GamePadPreferencesHelper> create(final Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new Provider<GamePadPreferencesHelper>() {
      @Override
      public GamePadPreferencesHelper get() {
        // The input provider is asked again on every call, so two helpers share a manager only if
        // that provider returns the same one.
        return new GamePadPreferencesHelper(inputDeviceManagerProvider.get());
      }
    };
  }
}
