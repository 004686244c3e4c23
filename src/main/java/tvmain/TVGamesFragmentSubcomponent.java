/*
 * Ties r9.b_2 to TVGamesFragment, with a nested Builder over r9.b_2.b_3 for the same type.
 */
package tvmain;

import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;

/** Injects one TVGamesFragment; its Builder is keyed under that class. */
public interface TVGamesFragmentSubcomponent extends r9.b_2<TVGamesFragment> {
  abstract class Builder extends r9.b_2.b_3<TVGamesFragment> {
  }
}
