/*
 * Both this interface and its nested abstract Builder are parameterized on GameMenuActivity.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;

/** Injects one GameMenuActivity; its Builder is keyed under that class. */
public interface GameMenuActivitySubcomponent extends r9.b_2<GameMenuActivity> {
  abstract class Builder extends r9.b_2.b_3<GameMenuActivity> {
  }
}
