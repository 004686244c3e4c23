/*
 * Both this interface and its nested abstract Builder are parameterized on GameActivity.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

/** Injects one GameActivity; its Builder is keyed under that class. */
public interface GameActivitySubcomponent extends r9.b_2<GameActivity> {
  abstract class Builder extends r9.b_2.b_3<GameActivity> {
  }
}
