/*
 * Extends r9.b_2 with GameMenuCoreOptionsFragment as its type argument; the nested abstract
 * Builder extends r9.b_2.b_3 with the same argument.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;

/** Injects one GameMenuCoreOptionsFragment; its Builder is keyed under that class. */
public interface GameMenuCoreOptionsFragmentSubcomponent extends r9.b_2<GameMenuCoreOptionsFragment> {
  abstract class Builder extends r9.b_2.b_3<GameMenuCoreOptionsFragment> {
  }
}
