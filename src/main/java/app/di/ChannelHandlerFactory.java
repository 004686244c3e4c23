/*
 * Static-only holder; create captures three providers and returns a Provider that resolves them
 * lazily, in argument order, on every get().
 */
package app.di;

import android.content.Context;

import channel.ChannelHandler;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

/** Each get() builds a new ChannelHandler from its inputs. */
public final class ChannelHandlerFactory {
  private ChannelHandlerFactory() {
  }

  public static Provider<ChannelHandler> create(final Provider<Context> contextProvider, final Provider<RetrogradeDatabase> retrogradeDatabaseProvider, final Provider<OkHttpClient> httpClientProvider) {
    return new Provider<ChannelHandler>() {
      @Override
      public ChannelHandler get() {
        // Context, database and client are fetched each time, so whether they are shared rests on
        // the providers passed in.
        return new ChannelHandler(contextProvider.get(), retrogradeDatabaseProvider.get(), httpClientProvider.get());
      }
    };
  }
}
