/*
 * The preferences are wrapped in dagger.Lazy, so they are looked up only on the first get() and
 * then reused.
 */
package com.swordfish.lemuroid.app.mobile.feature.game;

import android.content.SharedPreferences;

import dagger.Lazy;

import game.BaseGameActivity;

/** A screen; the injection root hands it its members when it is created. */
public class GameActivity extends BaseGameActivity {
  public Lazy<SharedPreferences> sharedPreferences;
}
