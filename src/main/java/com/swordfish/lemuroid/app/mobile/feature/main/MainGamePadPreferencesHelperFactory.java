package com.swordfish.lemuroid.app.mobile.feature.main;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

/** Each get() builds a new GamePadPreferencesHelper for one activity. */
public final class MainGamePadPreferencesHelperFactory {
  private MainGamePadPreferencesHelperFactory() {
  }

  public static da.a_2<GamePadPreferencesHelper> create(final da.a_2<InputDeviceManager> inputDeviceManagerProvider) {
    return new da.a_2<GamePadPreferencesHelper>() {
      @Override
      public GamePadPreferencesHelper get() {
        return new GamePadPreferencesHelper(inputDeviceManagerProvider.get());
      }
    };
  }
}
