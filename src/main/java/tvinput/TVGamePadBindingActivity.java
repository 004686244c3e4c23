/*
 * Its one public field is null until its members injector assigns it.
 */
package tvinput;

import base.BaseActivity;

import input.InputDeviceManager;

/** A screen; the injection root hands it its members when it is created. */
public class TVGamePadBindingActivity extends BaseActivity {
  public InputDeviceManager inputDeviceManager;
}
