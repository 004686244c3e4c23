/*
 * Ties r9.b_2 to TVGamePadBindingActivity, with a nested Builder over r9.b_2.b_3.
 */
package tvmodule;

import tvinput.TVGamePadBindingActivity;

/** Injects one TVGamePadBindingActivity; its Builder is keyed under that class. */
public interface TVGamePadBindingActivitySubcomponent extends r9.b_2<TVGamePadBindingActivity> {
  abstract class Builder extends r9.b_2.b_3<TVGamePadBindingActivity> {
  }
}
