package app.di;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** Each get() builds a new RetrogradeDatabase from its inputs. */
public final class RetrogradeDatabaseFactory {
  private RetrogradeDatabaseFactory() {
  }

  public static da.a_2<RetrogradeDatabase> create(final da.a_2<LemuroidApplication> lemuroidApplicationProvider) {
    return new da.a_2<RetrogradeDatabase>() {
      @Override
      public RetrogradeDatabase get() {
        return new RetrogradeDatabase(lemuroidApplicationProvider.get());
      }
    };
  }
}
