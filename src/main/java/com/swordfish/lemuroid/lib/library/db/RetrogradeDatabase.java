/*
 * Keeps the Context given to its constructor in a final field and exposes nothing else.
 */
package com.swordfish.lemuroid.lib.library.db;

import android.content.Context;

/** The game database, one per application. */
public class RetrogradeDatabase {
  private final Context context;

  public RetrogradeDatabase(Context context) {
    this.context = context;
  }
}
