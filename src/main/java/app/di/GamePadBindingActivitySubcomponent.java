/*
 * Both this interface and its nested abstract Builder are parameterized on GamePadBindingActivity,
 * tying them to that screen.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.input.GamePadBindingActivity;

/** Injects one GamePadBindingActivity; its Builder is keyed under that class. */
public interface GamePadBindingActivitySubcomponent extends r9.b_2<GamePadBindingActivity> {
  abstract class Builder extends r9.b_2.b_3<GamePadBindingActivity> {
  }
}
