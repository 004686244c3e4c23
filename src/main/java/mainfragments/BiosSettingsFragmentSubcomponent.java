/*
 * Typed on BiosSettingsFragment for both r9.b_2 and its nested abstract Builder's r9.b_2.b_3.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;

/** Injects one BiosSettingsFragment; its Builder is keyed under that class. */
public interface BiosSettingsFragmentSubcomponent extends r9.b_2<BiosSettingsFragment> {
  abstract class Builder extends r9.b_2.b_3<BiosSettingsFragment> {
  }
}
