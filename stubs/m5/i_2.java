// Stand-in for the shrunk immutable map that the injection root calls: an unmodifiable map in
// insertion order, from java.util.
package m5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds unmodifiable maps that keep their insertion order. */
@SuppressWarnings("unchecked")
public final class i_2<K, V> {
  private final Map<K, V> entries;

  private i_2(int expectedSize) {
    this.entries = new LinkedHashMap<K, V>(Math.max(16, expectedSize * 2));
  }

  public static <K, V> Map<K, V> h() {
    return Collections.emptyMap();
  }

  public static <K, V> i_2<K, V> a(int expectedSize) {
    return new i_2<K, V>(expectedSize);
  }

  // Values come as the injection root writes them, without casts
  public i_2<K, V> c(K key, Object value) {
    entries.put(key, (V) value);
    return this;
  }

  public Map<K, V> a() {
    return Collections.unmodifiableMap(new LinkedHashMap<K, V>(entries));
  }

  public static <K, V> Map<K, V> j(K k1, Object v1, K k2, Object v2, K k3, Object v3, K k4, Object v4, K k5, Object v5) {
    return i_2.<K, V>a(5).c(k1, v1).c(k2, v2).c(k3, v3).c(k4, v4).c(k5, v5).a();
  }
}
