/*
 * WorkManager job holding a ChannelHandler; doWork hands itself to LemuroidApplication's
 * workerInjector.a and returns success once that call returns.
 */
package com.swordfish.lemuroid.app.tv.channel;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import channel.ChannelHandler;

import com.swordfish.lemuroid.app.LemuroidApplication;

/** Background work; it takes its members from the application's workerInjector when it runs. */
public class ChannelUpdateWork extends Worker {
  public ChannelHandler channelHandler;

  public ChannelUpdateWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /**
   * Relies on the application context being a LemuroidApplication; otherwise the cast throws
   * before success is returned.
   */
  @Override
  public Result doWork() {
    ((LemuroidApplication) getApplicationContext()).workerInjector.a(this);
    return Result.success();
  }

  public interface WorkSubcomponent extends r9.b_2<ChannelUpdateWork> {
    abstract class Builder extends r9.b_2.b_3<ChannelUpdateWork> {
    }
  }
}
