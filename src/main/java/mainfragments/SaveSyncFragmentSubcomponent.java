/*
 * Ties r9.b_2 to SaveSyncFragment and nests a Builder that extends r9.b_2.b_3 for the same type.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;

/** Injects one SaveSyncFragment; its Builder is keyed under that class. */
public interface SaveSyncFragmentSubcomponent extends r9.b_2<SaveSyncFragment> {
  abstract class Builder extends r9.b_2.b_3<SaveSyncFragment> {
  }
}
