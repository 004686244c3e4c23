/*
 * Static-only holder; create takes no inputs, and each get() calls the no-argument OkHttpClient
 * constructor, which uses the library's default settings.
 */
package app.di;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

/** Each get() builds a new HTTP client; the component keeps one. */
public final class HttpClientFactory {
  private HttpClientFactory() {
  }

  public static Provider<OkHttpClient> create() {
    return new Provider<OkHttpClient>() {
      @Override
      public OkHttpClient get() {
        return new OkHttpClient();
      }
    };
  }
}
