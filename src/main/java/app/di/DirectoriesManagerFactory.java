/*
 * Static-only holder; create captures a Context provider, and get() asks it for the Context each
 * time before building.
 */
package app.di;

import android.content.Context;

import storage.DirectoriesManager;

import javax.inject.Provider;

/** Each get() builds a new DirectoriesManager from its inputs. */
public final class DirectoriesManagerFactory {
  private DirectoriesManagerFactory() {
  }

  public static Provider<DirectoriesManager> create(final Provider<Context> contextProvider) {
    return new Provider<DirectoriesManager>() {
      @Override
      public DirectoriesManager get() {
        // The Context is not cached here.
        return new DirectoriesManager(contextProvider.get());
      }
    };
  }
}
