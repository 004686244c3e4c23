/*
 * Both this interface and its nested abstract Builder are parameterized on
 * StorageFrameworkPickerLauncher, tying them to that type.
 */
package app.di;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

/** Injects one StorageFrameworkPickerLauncher; its Builder is keyed under that class. */
public interface StorageFrameworkPickerLauncherSubcomponent extends r9.b_2<StorageFrameworkPickerLauncher> {
  abstract class Builder extends r9.b_2.b_3<StorageFrameworkPickerLauncher> {
  }
}
