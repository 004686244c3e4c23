/*
 * Static-only holder; injectWorkerInjector writes the given r9.e_2 straight into the application's
 * public field, overwriting any value already there.
 */
package app.di;

import androidx.work.ListenableWorker;

import com.swordfish.lemuroid.app.LemuroidApplication;

/** Sets the members of LemuroidApplication that the injection root hands it. */
public final class WorkerInjectorMembersInjector {
  private WorkerInjectorMembersInjector() {
  }

  public static void injectWorkerInjector(LemuroidApplication instance, r9.e_2<ListenableWorker> workerInjector) {
    instance.workerInjector = workerInjector;
  }
}
