/*
 * Typed on GameMenuFragment for both r9.b_2 and its nested Builder's r9.b_2.b_3.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;

/** Injects one GameMenuFragment; its Builder is keyed under that class. */
public interface GameMenuFragmentSubcomponent extends r9.b_2<GameMenuFragment> {
  abstract class Builder extends r9.b_2.b_3<GameMenuFragment> {
  }
}
