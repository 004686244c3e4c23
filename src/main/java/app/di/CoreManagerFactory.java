/*
 * Static-only holder; create captures Context and OkHttpClient providers and returns a Provider
 * that defers construction to get().
 */
package app.di;

import android.content.Context;

import cores.CoreManager;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

/** Each get() builds a new CoreManager from its inputs. */
public final class CoreManagerFactory {
  private CoreManagerFactory() {
  }

  public static Provider<CoreManager> create(final Provider<Context> contextProvider, final Provider<OkHttpClient> httpClientProvider) {
    return new Provider<CoreManager>() {
      @Override
      public CoreManager get() {
        // Both inputs are re-fetched on every call.
        return new CoreManager(contextProvider.get(), httpClientProvider.get());
      }
    };
  }
}
