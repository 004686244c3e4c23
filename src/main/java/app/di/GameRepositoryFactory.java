/*
 * Static-only holder; create captures a RetrogradeDatabase provider without resolving it.
 */
package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import gamedata.GameRepository;

import javax.inject.Provider;

/** Each get() builds a new GameRepository from its inputs. */
public final class GameRepositoryFactory {
  private GameRepositoryFactory() {
  }

  public static Provider<GameRepository> create(final Provider<RetrogradeDatabase> retrogradeDatabaseProvider) {
    return new Provider<GameRepository>() {
      @Override
      public GameRepository get() {
        // The database is fetched on every call; one shared database results only if that provider
        // returns the same instance.
        return new GameRepository(retrogradeDatabaseProvider.get());
      }
    };
  }
}
