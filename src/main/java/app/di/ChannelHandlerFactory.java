package app.di;

import android.content.Context;

import channel.ChannelHandler;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** Each get() builds a new ChannelHandler from its inputs. */
public final class ChannelHandlerFactory {
  private ChannelHandlerFactory() {
  }

  public static da.a_2<ChannelHandler> create(final da.a_2<Context> contextProvider, final da.a_2<RetrogradeDatabase> retrogradeDatabaseProvider, final da.a_2<dc.u_2> httpClientProvider) {
    return new da.a_2<ChannelHandler>() {
      @Override
      public ChannelHandler get() {
        return new ChannelHandler(contextProvider.get(), retrogradeDatabaseProvider.get(), httpClientProvider.get());
      }
    };
  }
}
