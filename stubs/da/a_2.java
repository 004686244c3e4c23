// Stand-in for the shrunk provider type that the injection root calls: a javax.inject.Provider
// under another name, so that dagger's own code can serve below.
package da;

/** Supplies a T. */
public interface a_2<T> extends javax.inject.Provider<T> {
  @Override
  T get();
}
