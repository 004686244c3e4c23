/*
 * Typed on GameMenuSaveFragment for both r9.b_2 and the nested Builder's r9.b_2.b_3.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

/** Injects one GameMenuSaveFragment; its Builder is keyed under that class. */
public interface GameMenuSaveFragmentSubcomponent extends r9.b_2<GameMenuSaveFragment> {
  abstract class Builder extends r9.b_2.b_3<GameMenuSaveFragment> {
  }
}
