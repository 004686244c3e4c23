/*
 * Runs each of the app's five background works once through WorkManager, then checks that every
 * run succeeds and that the members each work was handed are set. WorkManager is set up with
 * executors that run on the calling thread. It also gets a factory that builds workers by
 * reflection and keeps each one by class, so the test can read the workers afterwards. The
 * requests are enqueued together and awaited before states and members are read.
 */
package com.swordfish.lemuroid.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;
import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;
import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorksTest {
  @Test
  public void eachWorkRunsWithItsMembers() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Builds each work as WorkManager does, and keeps it to read its members
    final Map<Class<?>, ListenableWorker> works = new HashMap<>();
    // Builds a worker through its public (Context, WorkerParameters) constructor and keeps it
    // under its class; each type is enqueued once, so no entry is overwritten.
    WorkerFactory keeping = new WorkerFactory() {
      @Override
      public ListenableWorker createWorker(Context appContext, String className, WorkerParameters params) {
        try {
          ListenableWorker work = Class.forName(className).asSubclass(ListenableWorker.class)
              .getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
          works.put(work.getClass(), work);
          return work;
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      }
    };
    // Runnable::run for both executors runs the works and WorkManager's own tasks on the calling
    // thread, so there are no background threads to wait on; initialize must come before
    // getInstance.
    WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run)
        .setTaskExecutor(Runnable::run).setWorkerFactory(keeping).build());
    WorkManager workManager = WorkManager.getInstance(context);
    List<OneTimeWorkRequest> requests = new ArrayList<>();
    for (Class<? extends ListenableWorker> type : List.of(LibraryIndexWork.class, SaveSyncWork.class,
        ChannelUpdateWork.class, CoreUpdateWork.class, CacheCleanerWork.class)) {
      requests.add(OneTimeWorkRequest.from(type));
    }
    // getResult().get() blocks until the enqueue operation has finished.
    workManager.enqueue(requests).getResult().get();
    // Runs whatever is still queued on the main looper before the states are read.
    shadowOf(Looper.getMainLooper()).idle();
    for (OneTimeWorkRequest request : requests) {
      assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
    }

    assertNotNull(((LibraryIndexWork) works.get(LibraryIndexWork.class)).gameLibrary);
    SaveSyncWork saveSync = (SaveSyncWork) works.get(SaveSyncWork.class);
    assertNotNull(saveSync.saveSyncManager);
    assertNotNull(((ChannelUpdateWork) works.get(ChannelUpdateWork.class)).channelHandler);
    CoreUpdateWork coreUpdate = (CoreUpdateWork) works.get(CoreUpdateWork.class);
    assertNotNull(coreUpdate.retrogradeDatabase);
    assertNotNull(coreUpdate.coreUpdater);
    assertNotNull(coreUpdate.coreSelectionPreferences);
    assertNotNull(saveSync.settingsManager);
    // Both works must be handed the one settingsManager instance.
    assertSame(saveSync.settingsManager, ((CacheCleanerWork) works.get(CacheCleanerWork.class)).settingsManager);
  }
}
