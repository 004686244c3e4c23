/*
 * Each static method assigns one field of TVGameMenuActivity, with no null check. The three fields
 * are separate, so the calls can come in any order, and a second call replaces the value. Because
 * this class shares the activity's package, package access would be enough, yet the fields are
 * public.
 */
package tvgamemenu;

import input.InputDeviceManager;

import saves.StatesManager;
import saves.StatesPreviewManager;

/** Sets the members of TVGameMenuActivity that the injection root hands it. */
public final class TVGameMenuActivityMembersInjector {
  /**
   * Private, so the class is never instantiated and only its static setters are used.
   */
  private TVGameMenuActivityMembersInjector() {
  }

  public static void injectStatesManager(TVGameMenuActivity instance, StatesManager statesManager) {
    instance.statesManager = statesManager;
  }

  public static void injectStatesPreviewManager(TVGameMenuActivity instance, StatesPreviewManager statesPreviewManager) {
    instance.statesPreviewManager = statesPreviewManager;
  }

  public static void injectInputDeviceManager(TVGameMenuActivity instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }
}
