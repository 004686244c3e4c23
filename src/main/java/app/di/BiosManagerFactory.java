package app.di;

import bios.BiosManager;

import storage.DirectoriesManager;

/** Each get() builds a new BiosManager from its inputs. */
public final class BiosManagerFactory {
  private BiosManagerFactory() {
  }

  public static da.a_2<BiosManager> create(final da.a_2<DirectoriesManager> directoriesManagerProvider) {
    return new da.a_2<BiosManager>() {
      @Override
      public BiosManager get() {
        return new BiosManager(directoriesManagerProvider.get());
      }
    };
  }
}
