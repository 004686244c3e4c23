package app.di;

import bios.BiosManager;

import settings.BiosPreferences;

/** Each get() builds a new BiosPreferences from its inputs. */
public final class BiosPreferencesFactory {
  private BiosPreferencesFactory() {
  }

  public static da.a_2<BiosPreferences> create(final da.a_2<BiosManager> biosManagerProvider) {
    return new da.a_2<BiosPreferences>() {
      @Override
      public BiosPreferences get() {
        return new BiosPreferences(biosManagerProvider.get());
      }
    };
  }
}
