package channel;

import android.content.Context;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** Fills the TV home screen's channel. */
public class ChannelHandler {
  private final Context context;

  private final RetrogradeDatabase retrogradeDatabase;

  private final dc.u_2 httpClient;

  public ChannelHandler(Context context, RetrogradeDatabase retrogradeDatabase, dc.u_2 httpClient) {
    this.context = context;
    this.retrogradeDatabase = retrogradeDatabase;
    this.httpClient = httpClient;
  }
}
