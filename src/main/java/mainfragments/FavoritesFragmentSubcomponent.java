/*
 * Ties r9.b_2 to FavoritesFragment and nests a Builder that extends r9.b_2.b_3 for that same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;

/** Injects one FavoritesFragment; its Builder is keyed under that class. */
public interface FavoritesFragmentSubcomponent extends r9.b_2<FavoritesFragment> {
  abstract class Builder extends r9.b_2.b_3<FavoritesFragment> {
  }
}
