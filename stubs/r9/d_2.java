// Stand-in for the shrunk members injector of dagger's Android application base class.
package r9;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

/** Sets the injectors of an application. */
public final class d_2 {
  private d_2() {
  }

  public static void a(c_2 instance, e_2<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void b(c_2 instance, e_2<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void c(c_2 instance, e_2<ContentProvider> contentProviderInjector) {
    instance.contentProviderInjector = contentProviderInjector;
  }

  public static void d(c_2 instance, e_2<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void e(c_2 instance, e_2<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void f(c_2 instance) {
    instance.injected = true;
  }
}
