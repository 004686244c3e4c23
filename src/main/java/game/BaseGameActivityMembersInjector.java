/*
 * Nine static setters, one for each public field of BaseGameActivity; each only assigns its
 * argument, so calling order is free, repeating a call replaces the value, and a null argument
 * clears the field.
 */
package game;

import controller.ControllerManager;

import coresmanager.CoreVariablesManager;

import input.InputDeviceManager;

import loader.GameLoader;

import saves.SavesManager;
import saves.StatesManager;
import saves.StatesPreviewManager;

import settings.GameStatePreferences;

import settingsfragments.SettingsManager;

/** Sets the members of BaseGameActivity that the injection root hands it. */
public final class BaseGameActivityMembersInjector {
  /**
   * Private to block instances; every member is static.
   */
  private BaseGameActivityMembersInjector() {
  }

  /**
   * Typed on BaseGameActivity, so it accepts any subclass of it as well.
   */
  public static void injectSettingsManager(BaseGameActivity instance, SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectStatesManager(BaseGameActivity instance, StatesManager statesManager) {
    instance.statesManager = statesManager;
  }

  public static void injectStatesPreviewManager(BaseGameActivity instance, StatesPreviewManager statesPreviewManager) {
    instance.statesPreviewManager = statesPreviewManager;
  }

  public static void injectSavesManager(BaseGameActivity instance, SavesManager savesManager) {
    instance.savesManager = savesManager;
  }

  public static void injectCoreVariablesManager(BaseGameActivity instance, CoreVariablesManager coreVariablesManager) {
    instance.coreVariablesManager = coreVariablesManager;
  }

  public static void injectInputDeviceManager(BaseGameActivity instance, InputDeviceManager inputDeviceManager) {
    instance.inputDeviceManager = inputDeviceManager;
  }

  /**
   * GameLoader keeps its own StatesManager, SavesManager and CoreVariablesManager, so whether it
   * shares the instances set by the neighbouring setters depends on what the caller passes.
   */
  public static void injectGameLoader(BaseGameActivity instance, GameLoader gameLoader) {
    instance.gameLoader = gameLoader;
  }

  public static void injectGameStatePreferences(BaseGameActivity instance, GameStatePreferences gameStatePreferences) {
    instance.gameStatePreferences = gameStatePreferences;
  }

  /**
   * Whether the ControllerManager's own settings and input managers match those set here depends
   * on the caller.
   */
  public static void injectControllerManager(BaseGameActivity instance, ControllerManager controllerManager) {
    instance.controllerManager = controllerManager;
  }
}
