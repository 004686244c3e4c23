package tvsettings;

import input.InputDeviceManager;

import settings.GamePadPreferencesHelper;

/** Each get() builds a new GamePadPreferencesHelper for one activity. */
public final class TVGamePadPreferencesHelperFactory {
  private TVGamePadPreferencesHelperFactory() {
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
