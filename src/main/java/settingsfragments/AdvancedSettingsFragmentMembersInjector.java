/*
 * A static setter writes the SettingsInteractor into a field of AdvancedSettingsFragment without
 * checking it. That field must be public, because this class is in another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;

import settings.SettingsInteractor;

/** Sets the members of AdvancedSettingsFragment that the injection root hands it. */
public final class AdvancedSettingsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private AdvancedSettingsFragmentMembersInjector() {
  }

  public static void injectSettingsInteractor(AdvancedSettingsFragment instance, SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }
}
