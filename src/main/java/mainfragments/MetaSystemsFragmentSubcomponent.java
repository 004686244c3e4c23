/*
 * Ties r9.b_2 to MetaSystemsFragment and nests a Builder that extends r9.b_2.b_3 for the same
 * type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;

/** Injects one MetaSystemsFragment; its Builder is keyed under that class. */
public interface MetaSystemsFragmentSubcomponent extends r9.b_2<MetaSystemsFragment> {
  abstract class Builder extends r9.b_2.b_3<MetaSystemsFragment> {
  }
}
