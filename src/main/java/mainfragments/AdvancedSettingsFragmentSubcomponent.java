/*
 * Typed on AdvancedSettingsFragment for both r9.b_2 and its nested abstract Builder's r9.b_2.b_3.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;

/** Injects one AdvancedSettingsFragment; its Builder is keyed under that class. */
public interface AdvancedSettingsFragmentSubcomponent extends r9.b_2<AdvancedSettingsFragment> {
  abstract class Builder extends r9.b_2.b_3<AdvancedSettingsFragment> {
  }
}
