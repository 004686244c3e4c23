/*
 * Ties r9.b_2 to TVGameMenuActivity, with a Builder over r9.b_2.b_3 too.
 */
package tvmodule;

import tvgamemenu.TVGameMenuActivity;

/** Injects one TVGameMenuActivity; its Builder is keyed under that class. */
public interface TVGameMenuActivitySubcomponent extends r9.b_2<TVGameMenuActivity> {
  abstract class Builder extends r9.b_2.b_3<TVGameMenuActivity> {
  }
}
