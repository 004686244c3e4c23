package cores;

import android.content.Context;

/** Manages the emulator cores, fetched with the shared HTTP client. */
public class CoreManager {
  private final Context context;

  private final dc.u_2 httpClient;

  public CoreManager(Context context, dc.u_2 httpClient) {
    this.context = context;
    this.httpClient = httpClient;
  }
}
