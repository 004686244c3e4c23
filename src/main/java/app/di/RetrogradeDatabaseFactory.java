/*
 * Static-only holder; create captures a LemuroidApplication provider and defers all work to get().
 */
package app.di;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

/** Each get() builds a new RetrogradeDatabase from its inputs. */
public final class RetrogradeDatabaseFactory {
  private RetrogradeDatabaseFactory() {
  }

  public static Provider<RetrogradeDatabase> create(final Provider<LemuroidApplication> lemuroidApplicationProvider) {
    return new Provider<RetrogradeDatabase>() {
      @Override
      public RetrogradeDatabase get() {
        // The application object, not a plain Context, is passed; it is fetched anew on every
        // call.
        return new RetrogradeDatabase(lemuroidApplicationProvider.get());
      }
    };
  }
}
