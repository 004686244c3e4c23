/*
 * Declares one public InputDeviceManager field, null until
 * GamePadBindingActivityMembersInjector.injectInputDeviceManager assigns it.
 */
package com.swordfish.lemuroid.app.mobile.feature.input;

import base.BaseActivity;

import input.InputDeviceManager;

/** A screen; the injection root hands it its members when it is created. */
public class GamePadBindingActivity extends BaseActivity {
  public InputDeviceManager inputDeviceManager;
}
