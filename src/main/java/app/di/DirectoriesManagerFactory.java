package app.di;

import android.content.Context;

import storage.DirectoriesManager;

/** Each get() builds a new DirectoriesManager from its inputs. */
public final class DirectoriesManagerFactory {
  private DirectoriesManagerFactory() {
  }

  public static da.a_2<DirectoriesManager> create(final da.a_2<Context> contextProvider) {
    return new da.a_2<DirectoriesManager>() {
      @Override
      public DirectoriesManager get() {
        return new DirectoriesManager(contextProvider.get());
      }
    };
  }
}
