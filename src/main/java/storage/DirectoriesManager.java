/*
 * Keeps the Context given at construction in a final field.
 */
package storage;

import android.content.Context;

/** Knows the application's storage directories. */
public class DirectoriesManager {
  private final Context context;

  public DirectoriesManager(Context context) {
    this.context = context;
  }
}
