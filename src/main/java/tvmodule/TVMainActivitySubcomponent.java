/*
 * Ties r9.b_2 to TVMainActivity, with a Builder over r9.b_2.b_3.
 */
package tvmodule;

import tvmain.TVMainActivity;

/** Injects one TVMainActivity; its Builder is keyed under that class. */
public interface TVMainActivitySubcomponent extends r9.b_2<TVMainActivity> {
  abstract class Builder extends r9.b_2.b_3<TVMainActivity> {
  }
}
