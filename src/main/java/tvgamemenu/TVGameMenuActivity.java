/*
 * Exposes three public fields that stay null until TVGameMenuActivityMembersInjector fills them.
 * Code must not read them before injection has run.
 */
package tvgamemenu;

import base.BaseActivity;

import input.InputDeviceManager;

import saves.StatesManager;
import saves.StatesPreviewManager;

/** A screen; the injection root hands it its members when it is created. */
public class TVGameMenuActivity extends BaseActivity {
  public StatesManager statesManager;

  public StatesPreviewManager statesPreviewManager;

  public InputDeviceManager inputDeviceManager;
}
