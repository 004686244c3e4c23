/*
 * Static-only holder mirroring BaseActivityMembersInjector for BaseCompatActivity; the fields it
 * writes are inherited from BaseActivity, so either holder sets the same state.
 */
package base;

import android.app.Fragment;

/** Sets the members of BaseCompatActivity that the injection root hands it. */
public final class BaseCompatActivityMembersInjector {
  private BaseCompatActivityMembersInjector() {
  }

  public static void injectSupportFragmentInjector(BaseCompatActivity instance, r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFragmentInjector(BaseCompatActivity instance, r9.e_2<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
