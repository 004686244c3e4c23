/*
 * Ties r9.b_2 to TVPickerActivity, with a Builder over r9.b_2.b_3 too.
 */
package tvmodule;

import tvshared.TVPickerActivity;

/** Injects one TVPickerActivity; its Builder is keyed under that class. */
public interface TVPickerActivitySubcomponent extends r9.b_2<TVPickerActivity> {
  abstract class Builder extends r9.b_2.b_3<TVPickerActivity> {
  }
}
