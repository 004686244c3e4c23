/*
 * WorkManager job whose doWork passes itself to LemuroidApplication's workerInjector.a and then
 * returns success; its one public field holds a GameLibrary.
 */
package com.swordfish.lemuroid.app.shared.library;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.swordfish.lemuroid.app.LemuroidApplication;

import library.GameLibrary;

/** Background work; it takes its members from the application's workerInjector when it runs. */
public class LibraryIndexWork extends Worker {
  public GameLibrary gameLibrary;

  public LibraryIndexWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /**
   * The application-context cast is a precondition; any other Application class makes it throw
   * before success is returned.
   */
  @Override
  public Result doWork() {
    ((LemuroidApplication) getApplicationContext()).workerInjector.a(this);
    return Result.success();
  }

  public interface WorkSubcomponent extends r9.b_2<LibraryIndexWork> {
    abstract class Builder extends r9.b_2.b_3<LibraryIndexWork> {
    }
  }
}
