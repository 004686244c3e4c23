// Stand-in for the shrunk factory of dagger's Android dispatching injector.
package r9;

import java.util.Map;

import javax.inject.Provider;

/** Makes a dispatching injector; maps 1 and 3 are keyed by class, 2 and 4 by class name. */
public final class f_2 {
  private f_2() {
  }

  public static <T> e_2<T> a(Map<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> byClass,
      Map<String, ? extends Provider<? extends b_2.b_3<?>>> byName,
      Map<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> byClass2,
      Map<String, ? extends Provider<? extends b_2.b_3<?>>> byName2) {
    return new e_2<T>(byClass, byName, byClass2, byName2);
  }
}
