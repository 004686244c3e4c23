/*
 * Background job run by WorkManager on a worker thread: doWork casts the application context to
 * LemuroidApplication, passes this worker to its workerInjector.a, and then reports success.
 */
package com.swordfish.lemuroid.app.shared.library;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import coresmanager.CoreSelectionPreferences;
import coresmanager.CoreUpdater;

/** Background work; it takes its members from the application's workerInjector when it runs. */
public class CoreUpdateWork extends Worker {
  public RetrogradeDatabase retrogradeDatabase;

  public CoreUpdater coreUpdater;

  public CoreSelectionPreferences coreSelectionPreferences;

  public CoreUpdateWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /**
   * The cast throws ClassCastException if the application is not a LemuroidApplication, so doWork
   * never reaches its return in that case.
   */
  @Override
  public Result doWork() {
    ((LemuroidApplication) getApplicationContext()).workerInjector.a(this);
    return Result.success();
  }

  /**
   * Typed on CoreUpdateWork, which gives this worker its own subcomponent and Builder types.
   */
  public interface WorkSubcomponent extends r9.b_2<CoreUpdateWork> {
    abstract class Builder extends r9.b_2.b_3<CoreUpdateWork> {
    }
  }
}
