/*
 * Static-only holder; create captures the DirectoriesManager provider without calling it, so
 * nothing is built until get() runs.
 */
package app.di;

import bios.BiosManager;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new BiosManager from its inputs. */
public final class BiosManagerFactory {
  private BiosManagerFactory() {
  }

  public static Provider<BiosManager> create(final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<BiosManager>() {
      @Override
      public BiosManager get() {
        // The directories manager is fetched per call.
        return new BiosManager(directoriesManagerProvider.get());
      }
    };
  }
}
