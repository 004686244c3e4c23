/*
 * Ties r9.b_2 to TVFavoritesFragment and nests a Builder that extends r9.b_2.b_3 for the same
 * type.
 */
package tvmain;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;

/** Injects one TVFavoritesFragment; its Builder is keyed under that class. */
public interface TVFavoritesFragmentSubcomponent extends r9.b_2<TVFavoritesFragment> {
  abstract class Builder extends r9.b_2.b_3<TVFavoritesFragment> {
  }
}
