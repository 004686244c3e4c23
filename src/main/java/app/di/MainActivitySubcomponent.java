/*
 * Both this interface and its nested abstract Builder are parameterized on MainActivity.
 */
package app.di;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

/** Injects one MainActivity; its Builder is keyed under that class. */
public interface MainActivitySubcomponent extends r9.b_2<MainActivity> {
  abstract class Builder extends r9.b_2.b_3<MainActivity> {
  }
}
