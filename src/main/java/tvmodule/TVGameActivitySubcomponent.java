/*
 * Ties r9.b_2 to TVGameActivity, with a Builder over r9.b_2.b_3.
 */
package tvmodule;

import tvgame.TVGameActivity;

/** Injects one TVGameActivity; its Builder is keyed under that class. */
public interface TVGameActivitySubcomponent extends r9.b_2<TVGameActivity> {
  abstract class Builder extends r9.b_2.b_3<TVGameActivity> {
  }
}
