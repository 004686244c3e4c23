/*
 * Holds only the Context it was constructed with.
 */
package favoritesdata;

import android.content.Context;

/** Keeps the favourite games. */
public class FavoritesStore {
  private final Context context;

  public FavoritesStore(Context context) {
    this.context = context;
  }
}
