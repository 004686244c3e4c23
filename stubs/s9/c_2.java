// Stand-in for the shrunk members injector of s9.b_2.
package s9;

/** Sets the androidx fragment injector of an application. */
public final class c_2 {
  private c_2() {
  }

  public static void a(b_2 instance, r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
