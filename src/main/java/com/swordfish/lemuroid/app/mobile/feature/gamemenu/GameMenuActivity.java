/*
 * Adds its menu fragment to the content view after super.onCreate has injected the activity.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import android.os.Bundle;

import base.BaseCompatActivity;

/** Shows GameMenuFragment when first created. */
public class GameMenuActivity extends BaseCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on recreation, where the platform restores the fragment and adding it again would
    // duplicate it.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new GameMenuFragment()).commit();
    }
  }
}
