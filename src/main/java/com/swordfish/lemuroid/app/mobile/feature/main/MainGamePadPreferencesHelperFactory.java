/*
 * Adapts an InputDeviceManager provider into a Provider of GamePadPreferencesHelper. The returned
 * anonymous provider holds no state, so every get() queries the wrapped provider again, and
 * helpers share one manager only if that provider returns the same instance.
 */
package com.swordfish.lemuroid.app.mobile.feature.main;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

import javax.inject.Provider;

/** Each get() builds a new GamePadPreferencesHelper for one activity. */
public final class MainGamePadPreferencesHelperFactory {
  private MainGamePadPreferencesHelperFactory() {
  }

  public static Provider<GamePadPreferencesHelper> create(final Provider<InputDeviceManager> inputDeviceManagerProvider) {
    return new Provider<GamePadPreferencesHelper>() {
      @Override
      public GamePadPreferencesHelper get() {
        return new GamePadPreferencesHelper(inputDeviceManagerProvider.get());
      }
    };
  }
}
