package app.di;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import gamedata.GameRepository;

/** Each get() builds a new GameRepository from its inputs. */
public final class GameRepositoryFactory {
  private GameRepositoryFactory() {
  }

  public static da.a_2<GameRepository> create(final da.a_2<RetrogradeDatabase> retrogradeDatabaseProvider) {
    return new da.a_2<GameRepository>() {
      @Override
      public GameRepository get() {
        return new GameRepository(retrogradeDatabaseProvider.get());
      }
    };
  }
}
