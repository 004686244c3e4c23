/*
 * Static-only holder with two setters that write the given injectors straight into BaseActivity's
 * public fields, overwriting earlier values; onAttachFragment needs fragmentInjector set first.
 */
package base;

import android.app.Fragment;

/** Sets the members of BaseActivity that the injection root hands it. */
public final class BaseActivityMembersInjector {
  private BaseActivityMembersInjector() {
  }

  public static void injectSupportFragmentInjector(BaseActivity instance, r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFragmentInjector(BaseActivity instance, r9.e_2<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
