/*
 * Keeps the Android Context passed at construction in a final field that is never replaced
 * afterward.
 */
package metadatadb;

import android.content.Context;

/** The database of game metadata, one per application. */
public class MetadataDatabase {
  private final Context context;

  public MetadataDatabase(Context context) {
    this.context = context;
  }
}
