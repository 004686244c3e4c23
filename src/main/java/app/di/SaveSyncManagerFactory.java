package app.di;

import android.content.Context;

import savesyncstore.SaveSyncManagerImpl;

import storage.DirectoriesManager;

/** Each get() builds a new SaveSyncManagerImpl from its inputs. */
public final class SaveSyncManagerFactory {
  private SaveSyncManagerFactory() {
  }

  public static da.a_2<SaveSyncManagerImpl> create(final da.a_2<Context> contextProvider, final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<SaveSyncManagerImpl>() {
      @Override
      public SaveSyncManagerImpl get() {
        return new SaveSyncManagerImpl(contextProvider.get(), directoriesManagerProvider.get());
      }
    };
  }
}
