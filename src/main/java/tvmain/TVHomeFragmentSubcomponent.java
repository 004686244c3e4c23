/*
 * Ties r9.b_2 to TVHomeFragment, with a Builder over r9.b_2.b_3 for the same type.
 */
package tvmain;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;

/** Injects one TVHomeFragment; its Builder is keyed under that class. */
public interface TVHomeFragmentSubcomponent extends r9.b_2<TVHomeFragment> {
  abstract class Builder extends r9.b_2.b_3<TVHomeFragment> {
  }
}
