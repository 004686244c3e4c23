// Stand-in for the application base class of dagger's Android support for androidx fragments.
package s9;

/** An application that also holds the androidx fragment injector. */
public class b_2 extends r9.c_2 {
  public r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector;
}
