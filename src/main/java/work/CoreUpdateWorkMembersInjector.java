/*
 * Each static method writes one injected object into a CoreUpdateWork field, without checking for
 * null. The three fields are separate, so the calls can run in any order, and a repeat call
 * replaces the earlier value. The fields must be public, since this class is in another package.
 */
package work;

import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreSelectionPreferences;
import coresmanager.CoreUpdater;

/** Sets the members of CoreUpdateWork that the injection root hands it. */
public final class CoreUpdateWorkMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private CoreUpdateWorkMembersInjector() {
  }

  public static void injectRetrogradeDatabase(CoreUpdateWork instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }

  public static void injectCoreUpdater(CoreUpdateWork instance, CoreUpdater coreUpdater) {
    instance.coreUpdater = coreUpdater;
  }

  public static void injectCoreSelectionPreferences(CoreUpdateWork instance, CoreSelectionPreferences coreSelectionPreferences) {
    instance.coreSelectionPreferences = coreSelectionPreferences;
  }
}
