/*
 * Static-only holder; create captures Context and DirectoriesManager providers, and its Provider
 * is typed on the concrete SaveSyncManagerImpl class.
 */
package app.di;

import android.content.Context;

import savesyncstore.SaveSyncManagerImpl;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new SaveSyncManagerImpl from its inputs. */
public final class SaveSyncManagerFactory {
  private SaveSyncManagerFactory() {
  }

  public static Provider<SaveSyncManagerImpl> create(final Provider<Context> contextProvider, final Provider<DirectoriesManager> directoriesManagerProvider) {
    return new Provider<SaveSyncManagerImpl>() {
      @Override
      public SaveSyncManagerImpl get() {
        // Both inputs are fetched on every call, in argument order.
        return new SaveSyncManagerImpl(contextProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
