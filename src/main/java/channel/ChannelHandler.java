/*
 * Stores the Context, database and HTTP client from its constructor in final fields, so each
 * handler keeps the same three for its lifetime.
 */
package channel;

import android.content.Context;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import okhttp3.OkHttpClient;

/** Fills the TV home screen's channel. */
public class ChannelHandler {
  private final Context context;

  private final RetrogradeDatabase retrogradeDatabase;

  private final OkHttpClient httpClient;

  public ChannelHandler(Context context, RetrogradeDatabase retrogradeDatabase, OkHttpClient httpClient) {
    this.context = context;
    this.retrogradeDatabase = retrogradeDatabase;
    this.httpClient = httpClient;
  }
}
