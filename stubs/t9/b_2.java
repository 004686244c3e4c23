// Stand-in for the shrunk dagger.internal.DoubleCheck; hands on to dagger's own.
package t9;

import dagger.internal.DoubleCheck;

/** Providers and lazies that build once and then return that instance. */
public final class b_2 {
  private b_2() {
  }

  public static <T> da.a_2<T> b(da.a_2<T> delegate) {
    final javax.inject.Provider<T> once = DoubleCheck.provider(delegate);
    return new da.a_2<T>() {
      @Override
      public T get() {
        return once.get();
      }
    };
  }

  public static <T> dagger.Lazy<T> a(da.a_2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }
}
