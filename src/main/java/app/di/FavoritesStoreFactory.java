/*
 * Static-only holder; create captures a Context provider and leaves all work to get(), which
 * fetches the Context on every call.
 */
package app.di;

import android.content.Context;

import favoritesdata.FavoritesStore;

import javax.inject.Provider;

/** Each get() builds a new FavoritesStore from its inputs. */
public final class FavoritesStoreFactory {
  private FavoritesStoreFactory() {
  }

  public static Provider<FavoritesStore> create(final Provider<Context> contextProvider) {
    return new Provider<FavoritesStore>() {
      @Override
      public FavoritesStore get() {
        return new FavoritesStore(contextProvider.get());
      }
    };
  }
}
