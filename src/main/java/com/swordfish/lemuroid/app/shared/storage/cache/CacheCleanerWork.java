/*
 * WorkManager job holding a SettingsManager; doWork casts the application context to
 * LemuroidApplication, passes itself to workerInjector.a, then reports success.
 */
package com.swordfish.lemuroid.app.shared.storage.cache;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.swordfish.lemuroid.app.LemuroidApplication;

import settingsfragments.SettingsManager;

/** Background work; it takes its members from the application's workerInjector when it runs. */
public class CacheCleanerWork extends Worker {
  public SettingsManager settingsManager;

  public CacheCleanerWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  @Override
  public Result doWork() {
    ((LemuroidApplication) getApplicationContext()).workerInjector.a(this);
    return Result.success();
  }

  /**
   * Nested per worker class and typed on CacheCleanerWork, so its Builder is a distinct type from
   * any other worker's.
   */
  public interface WorkSubcomponent extends r9.b_2<CacheCleanerWork> {
    abstract class Builder extends r9.b_2.b_3<CacheCleanerWork> {
    }
  }
}
