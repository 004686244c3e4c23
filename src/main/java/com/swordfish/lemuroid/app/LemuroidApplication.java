/*
 * super.onCreate runs before the injection check, and workerInjector is assigned from outside
 * through WorkerInjectorMembersInjector.
 */
package com.swordfish.lemuroid.app;

import androidx.work.ListenableWorker;

import app.di.AppComponent;
import app.di.AppComponentImpl;

/** The application. When the host creates it, it builds the injection root and injects itself. */
public class LemuroidApplication extends s9.b_2 {
  public r9.e_2<ListenableWorker> workerInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // Skipped when the inherited injected flag is already true.
    if (!injected) {
      AppComponent.Builder builder = AppComponentImpl.builder();
      builder.c(this);
      builder.b().a(this);
    }
  }
}
