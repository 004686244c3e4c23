// Stand-in for the shrunk dagger.internal.Preconditions; hands on to dagger's own.
package t9;

import dagger.internal.Preconditions;

/** Null checks. */
public final class e_2 {
  private e_2() {
  }

  // Returns its argument; NullPointerException when it is null
  public static <T> T a(T reference) {
    return Preconditions.checkNotNull(reference);
  }
}
