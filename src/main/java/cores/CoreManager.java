/*
 * Keeps a Context and an OkHttpClient in final fields set once; MainGameInteractorFactory passes
 * an instance into each GameInteractor.
 */
package cores;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Manages the emulator cores, fetched with the shared HTTP client. */
public class CoreManager {
  private final Context context;

  private final OkHttpClient httpClient;

  public CoreManager(Context context, OkHttpClient httpClient) {
    this.context = context;
    this.httpClient = httpClient;
  }
}
