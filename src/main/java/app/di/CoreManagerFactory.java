package app.di;

import android.content.Context;

import cores.CoreManager;

/** Each get() builds a new CoreManager from its inputs. */
public final class CoreManagerFactory {
  private CoreManagerFactory() {
  }

  public static da.a_2<CoreManager> create(final da.a_2<Context> contextProvider, final da.a_2<dc.u_2> httpClientProvider) {
    return new da.a_2<CoreManager>() {
      @Override
      public CoreManager get() {
        return new CoreManager(contextProvider.get(), httpClientProvider.get());
      }
    };
  }
}
