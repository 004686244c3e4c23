// Stand-in for the shrunk HTTP client that the injection root calls: okhttp3.OkHttpClient.
package dc;

/** The application's HTTP client. */
public class u_2 extends okhttp3.OkHttpClient {
}
