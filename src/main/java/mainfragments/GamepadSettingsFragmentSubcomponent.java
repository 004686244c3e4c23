/*
 * Ties r9.b_2 to GamepadSettingsFragment; the nested Builder extends r9.b_2.b_3 with the same type
 * argument.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;

/** Injects one GamepadSettingsFragment; its Builder is keyed under that class. */
public interface GamepadSettingsFragmentSubcomponent extends r9.b_2<GamepadSettingsFragment> {
  abstract class Builder extends r9.b_2.b_3<GamepadSettingsFragment> {
  }
}
