/*
 * Ties r9.b_2 to SearchFragment, with a nested Builder over r9.b_2.b_3 for the same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;

/** Injects one SearchFragment; its Builder is keyed under that class. */
public interface SearchFragmentSubcomponent extends r9.b_2<SearchFragment> {
  abstract class Builder extends r9.b_2.b_3<SearchFragment> {
  }
}
