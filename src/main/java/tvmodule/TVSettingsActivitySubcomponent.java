/*
 * Ties r9.b_2 to TVSettingsActivity, with a Builder over r9.b_2.b_3 too.
 */
package tvmodule;

import tvsettings.TVSettingsActivity;

/** Injects one TVSettingsActivity; its Builder is keyed under that class. */
public interface TVSettingsActivitySubcomponent extends r9.b_2<TVSettingsActivity> {
  abstract class Builder extends r9.b_2.b_3<TVSettingsActivity> {
  }
}
