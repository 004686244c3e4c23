/*
 * Gathers nine managers into public fields that stay null until BaseGameActivityMembersInjector
 * sets them. GameLoader itself also keeps StatesManager, SavesManager and CoreVariablesManager
 * references, the same types held here.
 */
package game;

import base.BaseActivity;

import controller.ControllerManager;

import coresmanager.CoreVariablesManager;

import input.InputDeviceManager;

import loader.GameLoader;

import saves.SavesManager;
import saves.StatesManager;
import saves.StatesPreviewManager;

import settings.GameStatePreferences;

import settingsfragments.SettingsManager;

/** Base of the game screens, GameActivity and TVGameActivity, with the members they share. */
public class BaseGameActivity extends BaseActivity {
  public SettingsManager settingsManager;

  public StatesManager statesManager;

  public StatesPreviewManager statesPreviewManager;

  public SavesManager savesManager;

  public CoreVariablesManager coreVariablesManager;

  public InputDeviceManager inputDeviceManager;

  public GameLoader gameLoader;

  public GameStatePreferences gameStatePreferences;

  /**
   * Built from a SettingsManager and an InputDeviceManager, the same types held in the fields
   * above.
   */
  public ControllerManager controllerManager;
}

