/*
 * Two static setters for GameMenuSaveFragment's state fields, each a plain assignment;
 * GameMenuLoadFragmentMembersInjector has the same pair for the load fragment.
 */
package gamemenu;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

import saves.StatesManager;
import saves.StatesPreviewManager;

/** Sets the members of GameMenuSaveFragment that the injection root hands it. */
public final class GameMenuSaveFragmentMembersInjector {
  /**
   * Private so the class is never instantiated.
   */
  private GameMenuSaveFragmentMembersInjector() {
  }

  public static void injectStatesManager(GameMenuSaveFragment instance, StatesManager statesManager) {
    instance.statesManager = statesManager;
  }

  /**
   * Independent of injectStatesManager; either may run first.
   */
  public static void injectStatesPreviewManager(GameMenuSaveFragment instance, StatesPreviewManager statesPreviewManager) {
    instance.statesPreviewManager = statesPreviewManager;
  }
}
