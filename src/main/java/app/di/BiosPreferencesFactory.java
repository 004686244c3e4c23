/*
 * Static-only holder; create only captures the BiosManager provider, and each get() asks it again,
 * so whether instances are shared depends on that provider.
 */
package app.di;

import bios.BiosManager;

import settings.BiosPreferences;

import javax.inject.Provider;

/** Each get() builds a new BiosPreferences from its inputs. */
public final class BiosPreferencesFactory {
  private BiosPreferencesFactory() {
  }

  public static Provider<BiosPreferences> create(final Provider<BiosManager> biosManagerProvider) {
    return new Provider<BiosPreferences>() {
      @Override
      public BiosPreferences get() {
        return new BiosPreferences(biosManagerProvider.get());
      }
    };
  }
}
