/*
 * A static setter puts a DirectoriesManager into a field of StorageFrameworkPickerLauncher. That
 * field must stay public, since this class is in another package.
 */
package settings;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import storage.DirectoriesManager;

/** Sets the members of StorageFrameworkPickerLauncher that the injection root hands it. */
public final class StorageFrameworkPickerLauncherMembersInjector {
  /**
   * Private, so the class is never instantiated.
   */
  private StorageFrameworkPickerLauncherMembersInjector() {
  }

  public static void injectDirectoriesManager(StorageFrameworkPickerLauncher instance, DirectoriesManager directoriesManager) {
    instance.directoriesManager = directoriesManager;
  }
}
