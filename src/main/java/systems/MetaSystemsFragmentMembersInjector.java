/*
 * A static setter writes the RetrogradeDatabase into a field of MetaSystemsFragment, with no null
 * check. That field must be public, since this class is in another package.
 */
package systems;

import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** Sets the members of MetaSystemsFragment that the injection root hands it. */
public final class MetaSystemsFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private MetaSystemsFragmentMembersInjector() {
  }

  public static void injectRetrogradeDatabase(MetaSystemsFragment instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }
}
