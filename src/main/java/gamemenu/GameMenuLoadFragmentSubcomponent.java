/*
 * Typed on GameMenuLoadFragment for both r9.b_2 and the nested Builder's r9.b_2.b_3.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;

/** Injects one GameMenuLoadFragment; its Builder is keyed under that class. */
public interface GameMenuLoadFragmentSubcomponent extends r9.b_2<GameMenuLoadFragment> {
  abstract class Builder extends r9.b_2.b_3<GameMenuLoadFragment> {
  }
}
