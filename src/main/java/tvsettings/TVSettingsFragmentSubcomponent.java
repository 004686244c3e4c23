/*
 * Ties r9.b_2 to TVSettingsFragment, with a nested Builder over r9.b_2.b_3.
 */
package tvsettings;

/** Injects one TVSettingsFragment; its Builder is keyed under that class. */
public interface TVSettingsFragmentSubcomponent extends r9.b_2<TVSettingsFragment> {
  abstract class Builder extends r9.b_2.b_3<TVSettingsFragment> {
  }
}
