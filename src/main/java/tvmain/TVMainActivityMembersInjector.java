/*
 * A static setter writes the GameRepository into TVMainActivity's public field, unchecked. A
 * repeat call replaces it.
 */
package tvmain;

import gamedata.GameRepository;

/** Sets the members of TVMainActivity that the injection root hands it. */
public final class TVMainActivityMembersInjector {
  private TVMainActivityMembersInjector() {
  }

  public static void injectGameRepository(TVMainActivity instance, GameRepository gameRepository) {
    instance.gameRepository = gameRepository;
  }
}
