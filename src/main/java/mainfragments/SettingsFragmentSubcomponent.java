/*
 * Ties r9.b_2 to SettingsFragment and nests a Builder that extends r9.b_2.b_3 for the same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;

/** Injects one SettingsFragment; its Builder is keyed under that class. */
public interface SettingsFragmentSubcomponent extends r9.b_2<SettingsFragment> {
  abstract class Builder extends r9.b_2.b_3<SettingsFragment> {
  }
}
