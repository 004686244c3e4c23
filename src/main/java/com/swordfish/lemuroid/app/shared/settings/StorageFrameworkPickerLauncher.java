/*
 * Exposes the DirectoriesManager as a public field, null until assigned from outside.
 */
package com.swordfish.lemuroid.app.shared.settings;

import base.BaseActivity;

import storage.DirectoriesManager;

/** A screen; the injection root hands it its members when it is created. */
public class StorageFrameworkPickerLauncher extends BaseActivity {
  public DirectoriesManager directoriesManager;
}
