package app.di;

import android.content.Context;

import favoritesdata.FavoritesStore;

/** Each get() builds a new FavoritesStore from its inputs. */
public final class FavoritesStoreFactory {
  private FavoritesStoreFactory() {
  }

  public static da.a_2<FavoritesStore> create(final da.a_2<Context> contextProvider) {
    return new da.a_2<FavoritesStore>() {
      @Override
      public FavoritesStore get() {
        return new FavoritesStore(contextProvider.get());
      }
    };
  }
}
