/*
 * Places a HomeFragment over the whole content area and exposes a GameRepository and a
 * SaveSyncManager, both set from outside.
 */
package com.swordfish.lemuroid.app.mobile.feature.main;

import android.os.Bundle;

import base.BaseCompatActivity;

import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;

import gamedata.GameRepository;

import savesync.SaveSyncManager;

/** Shows HomeFragment when first created. */
public class MainActivity extends BaseCompatActivity {
  public GameRepository gameRepository;

  public SaveSyncManager saveSyncManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier HomeFragment itself, so adding one
    // here again would stack a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }
}
