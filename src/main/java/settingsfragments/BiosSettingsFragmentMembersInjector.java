/*
 * A static setter writes a BiosPreferences into a field of BiosSettingsFragment, with no null
 * check. That field must be public, since this class is in another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

import settings.BiosPreferences;

/** Sets the members of BiosSettingsFragment that the injection root hands it. */
public final class BiosSettingsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private BiosSettingsFragmentMembersInjector() {
  }

  public static void injectBiosPreferences(BiosSettingsFragment instance, BiosPreferences biosPreferences) {
    instance.biosPreferences = biosPreferences;
  }
}
