// Stand-in for the application base class of dagger's Android support: it holds the injectors
// that r9.d_2 sets.
package r9;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

/** An application that holds its injectors. */
public class c_2 extends Application {
  /**
   * Unlike dagger's DaggerApplication, this stub never injects itself in onCreate.
   */
  public e_2<Activity> activityInjector;

  public e_2<BroadcastReceiver> broadcastReceiverInjector;

  public e_2<ContentProvider> contentProviderInjector;

  public e_2<Fragment> fragmentInjector;

  public e_2<Service> serviceInjector;

  // Set once the injection root has injected this application
  public boolean injected;
}
