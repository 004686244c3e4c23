// Stand-in for the shrunk dagger.internal.InstanceFactory; hands on to dagger's own.
package t9;

import dagger.internal.InstanceFactory;

/** A provider of one given instance. */
public final class d_2 {
  private d_2() {
  }

  public static <T> da.a_2<T> a(T instance) {
    final javax.inject.Provider<T> factory = InstanceFactory.create(instance);
    return new da.a_2<T>() {
      @Override
      public T get() {
        return factory.get();
      }
    };
  }
}
