// Stand-in for the shrunk dispatching injector of dagger's Android support.
package r9;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/** Injects an instance through the injector builder bound to its class. */
public final class e_2<T> implements b_2<T> {
  private final Map<String, Provider<? extends b_2.b_3<?>>> builders = new LinkedHashMap<>();

  e_2(Map<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> byClass,
      Map<String, ? extends Provider<? extends b_2.b_3<?>>> byName,
      Map<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> byClass2,
      Map<String, ? extends Provider<? extends b_2.b_3<?>>> byName2) {
    putByName(byClass);
    builders.putAll(byName);
    putByName(byClass2);
    builders.putAll(byName2);
  }

  private void putByName(Map<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> byClass) {
    for (Map.Entry<? extends Class<?>, ? extends Provider<? extends b_2.b_3<?>>> entry : byClass.entrySet()) {
      builders.put(entry.getKey().getName(), entry.getValue());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void a(T instance) {
    Provider<? extends b_2.b_3<?>> provider = builders.get(instance.getClass().getName());
    if (provider == null) {
      throw new IllegalArgumentException("No injector bound for " + instance.getClass().getName());
    }
    b_2.b_3<T> builder = (b_2.b_3<T>) provider.get();
    builder.c(instance);
    // Unlike dagger, this stub neither checks that the built injector is non-null nor wraps a
    // ClassCastException in dagger's binding error.
    builder.b().a(instance);
  }
}
