// Stand-in for the shrunk dagger.internal.SetFactory builder; hands on to dagger's own.
package t9;

import dagger.internal.SetFactory;
import java.util.Set;

/** Builds a provider of the set of all its providers' values. */
public final class f_2<T> {
  private final SetFactory.Builder<T> builder;

  private f_2(SetFactory.Builder<T> builder) {
    this.builder = builder;
  }

  public static <T> f_2<T> a(int individualProviderSize, int collectionProviderSize) {
    return new f_2<T>(SetFactory.<T>builder(individualProviderSize, collectionProviderSize));
  }

  public f_2<T> a(da.a_2<? extends T> provider) {
    builder.addProvider(provider);
    return this;
  }

  public da.a_2<Set<T>> b() {
    final SetFactory<T> factory = builder.build();
    return new da.a_2<Set<T>>() {
      @Override
      public Set<T> get() {
        return factory.get();
      }
    };
  }
}
