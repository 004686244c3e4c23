/*
 * Keeps the game database reference passed to its constructor in a final field and nothing else.
 */
package gamedata;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

/** Reads games from the game database. */
public class GameRepository {
  private final RetrogradeDatabase retrogradeDatabase;

  public GameRepository(RetrogradeDatabase retrogradeDatabase) {
    this.retrogradeDatabase = retrogradeDatabase;
  }
}
