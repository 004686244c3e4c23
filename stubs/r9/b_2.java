// Stand-in for the shrunk injector interface of dagger's Android support.
package r9;

/** Injects the members of a T. */
public interface b_2<T> {
  void a(T instance);

  /** Builds an injector for one instance: seed it with c, then build it with b. */
  abstract class b_3<T> {
    public abstract b_2<T> b();

    public abstract void c(T instance);
  }
}
