/*
 * Ties r9.b_2 to HomeFragment, with a nested Builder over r9.b_2.b_3 for the same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;

/** Injects one HomeFragment; its Builder is keyed under that class. */
public interface HomeFragmentSubcomponent extends r9.b_2<HomeFragment> {
  abstract class Builder extends r9.b_2.b_3<HomeFragment> {
  }
}
