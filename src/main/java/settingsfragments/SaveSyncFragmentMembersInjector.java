/*
 * Each static method writes one injected object into a SaveSyncFragment field, unchecked. The
 * fields are independent, so either order works. They must be public, because this class is in
 * another package.
 */
package settingsfragments;

import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;

import savesync.SaveSyncManager;

import storage.DirectoriesManager;

/** Sets the members of SaveSyncFragment that the injection root hands it. */
public final class SaveSyncFragmentMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private SaveSyncFragmentMembersInjector() {
  }

  public static void injectDirectoriesManager(SaveSyncFragment instance, DirectoriesManager directoriesManager) {
    instance.directoriesManager = directoriesManager;
  }

  public static void injectSaveSyncManager(SaveSyncFragment instance, SaveSyncManager saveSyncManager) {
    instance.saveSyncManager = saveSyncManager;
  }
}
