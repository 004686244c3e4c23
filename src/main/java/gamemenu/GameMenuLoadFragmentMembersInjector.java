/*
 * Two static setters for GameMenuLoadFragment's state fields, each a plain assignment;
 * GameMenuSaveFragmentMembersInjector has the same pair for the save fragment.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;

import saves.StatesManager;
import saves.StatesPreviewManager;

/** Sets the members of GameMenuLoadFragment that the injection root hands it. */
public final class GameMenuLoadFragmentMembersInjector {
  /**
   * Private so the class is never instantiated.
   */
  private GameMenuLoadFragmentMembersInjector() {
  }

  public static void injectStatesManager(GameMenuLoadFragment instance, StatesManager statesManager) {
    instance.statesManager = statesManager;
  }

  /**
   * Independent of injectStatesManager; either may run first.
   */
  public static void injectStatesPreviewManager(GameMenuLoadFragment instance, StatesPreviewManager statesPreviewManager) {
    instance.statesPreviewManager = statesPreviewManager;
  }
}
