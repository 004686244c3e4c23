/*
 * Typed on CoresSelectionFragment for both r9.b_2 and its nested abstract Builder's r9.b_2.b_3.
 */
package mainfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

/** Injects one CoresSelectionFragment; its Builder is keyed under that class. */
public interface CoresSelectionFragmentSubcomponent extends r9.b_2<CoresSelectionFragment> {
  abstract class Builder extends r9.b_2.b_3<CoresSelectionFragment> {
  }
}
