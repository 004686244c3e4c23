/*
 * Ties r9.b_2 to TVSearchFragment, with a nested Builder over r9.b_2.b_3 for the same type.
 */
package tvmain;

import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;

/** Injects one TVSearchFragment; its Builder is keyed under that class. */
public interface TVSearchFragmentSubcomponent extends r9.b_2<TVSearchFragment> {
  abstract class Builder extends r9.b_2.b_3<TVSearchFragment> {
  }
}
