/*
 * Ties r9.b_2 to GamesFragment, with a nested Builder over r9.b_2.b_3 for the same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;

/** Injects one GamesFragment; its Builder is keyed under that class. */
public interface GamesFragmentSubcomponent extends r9.b_2<GamesFragment> {
  abstract class Builder extends r9.b_2.b_3<GamesFragment> {
  }
}
