/*
 * Exposes the game database, GameRepository, CoreSelectionPreferences and GameLauncher as public
 * fields; ExternalGameLauncherActivityMembersInjector has one setter per field, and each field
 * stays null until its setter runs.
 */
package com.swordfish.lemuroid.app.shared.game;

import base.BaseActivity;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreSelectionPreferences;

import game.GameLauncher;

import gamedata.GameRepository;

/** A screen; the injection root hands it its members when it is created. */
public class ExternalGameLauncherActivity extends BaseActivity {
  public RetrogradeDatabase retrogradeDatabase;

  public GameRepository gameRepository;

  public CoreSelectionPreferences coreSelectionPreferences;

  public GameLauncher gameLauncher;
}
