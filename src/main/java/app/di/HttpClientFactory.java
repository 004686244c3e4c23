package app.di;

/** Each get() builds a new HTTP client; the component keeps one. */
public final class HttpClientFactory {
  private HttpClientFactory() {
  }

  public static da.a_2<dc.u_2> create() {
    return new da.a_2<dc.u_2>() {
      @Override
      public dc.u_2 get() {
        return new dc.u_2();
      }
    };
  }
}
