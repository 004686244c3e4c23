/*
 * A static setter writes the CoresSelection into a field of CoresSelectionFragment, with no null
 * check. That field must be public, because this class is in another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;

import settings.CoresSelection;

/** Sets the members of CoresSelectionFragment that the injection root hands it. */
public final class CoresSelectionFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private CoresSelectionFragmentMembersInjector() {
  }

  public static void injectCoresSelection(CoresSelectionFragment instance, CoresSelection coresSelection) {
    instance.coresSelection = coresSelection;
  }
}
