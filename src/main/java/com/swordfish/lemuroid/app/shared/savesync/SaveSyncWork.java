/*
 * WorkManager job with two public fields, a SaveSyncManager and a SettingsManager; doWork hands
 * the worker to LemuroidApplication's workerInjector.a and then returns success.
 */
package com.swordfish.lemuroid.app.shared.savesync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.swordfish.lemuroid.app.LemuroidApplication;

import savesync.SaveSyncManager;

import settingsfragments.SettingsManager;

/** Background work; it takes its members from the application's workerInjector when it runs. */
public class SaveSyncWork extends Worker {
  public SaveSyncManager saveSyncManager;

  public SettingsManager settingsManager;

  public SaveSyncWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  @Override
  public Result doWork() {
    ((LemuroidApplication) getApplicationContext()).workerInjector.a(this);
    // Success is reported whenever workerInjector.a returns normally; an exception from it or from
    // the cast ends doWork without a result.
    return Result.success();
  }

  public interface WorkSubcomponent extends r9.b_2<SaveSyncWork> {
    abstract class Builder extends r9.b_2.b_3<SaveSyncWork> {
    }
  }
}
