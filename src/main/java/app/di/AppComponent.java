/*
 * Both this interface and its nested abstract Builder are parameterized on LemuroidApplication.
 */
package app.di;

import com.swordfish.lemuroid.app.LemuroidApplication;

/** The application's injection root; AppComponentImpl builds it. */
public interface AppComponent extends r9.b_2<LemuroidApplication> {
  abstract class Builder extends r9.b_2.b_3<LemuroidApplication> {
  }
}
