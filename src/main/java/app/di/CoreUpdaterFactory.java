/*
 * Static-only holder; create captures the DirectoriesManager and OkHttpClient providers without
 * resolving them.
 */
package app.di;

import coresmanager.CoreUpdater;

import okhttp3.OkHttpClient;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new CoreUpdater from its inputs. */
public final class CoreUpdaterFactory {
  private CoreUpdaterFactory() {
  }

  public static Provider<CoreUpdater> create(final Provider<DirectoriesManager> directoriesManagerProvider, final Provider<OkHttpClient> httpClientProvider) {
    return new Provider<CoreUpdater>() {
      @Override
      public CoreUpdater get() {
        // Directories manager first, then HTTP client, fetched on every call; whether either is
        // shared depends on its provider.
        return new CoreUpdater(directoriesManagerProvider.get(), httpClientProvider.get());
      }
    };
  }
}
