/*
 * Injection happens before super.onCreate, so subclass code that runs after its own super.onCreate
 * sees its members set; the application must be an r9.c_2, or the cast throws ClassCastException.
 */
package base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Base of every screen. The application's activity injector hands the screen its members before
 * it is created, and each platform fragment gets its members from fragmentInjector as it attaches.
 */
public class BaseActivity extends Activity {
  public r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector;

  public r9.e_2<Fragment> fragmentInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((r9.c_2) getApplication()).activityInjector.a(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    // fragmentInjector must already be set, or this throws NullPointerException.
    fragmentInjector.a(fragment);
    super.onAttachFragment(fragment);
  }
}
