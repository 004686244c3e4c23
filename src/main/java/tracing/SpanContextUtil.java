package tracing;

import io.grpc.Context;
import io.opencensus.internal.Utils;
import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.Span;
import javax.annotation.Nullable;

/** Utility methods to get/set a {@link Span} into / from a {@link Context}. */
public final class SpanContextUtil {

  /**
   * gRPC compares context keys by identity, so a second key made with this same name string could
   * not read spans stored here.
   */
  private static final Context.Key<Span> spanKey =
      Context.key("opencensus-trace-span-key");

  /**
   * Get the {@code Span} from the current {@code Context}.
   *
   * @param context The given context.
   * @return The {@code Span} from the current {@code Context}
   */
  public static Span getSpan(Context context) {
    Span span = spanKey.get(Utils.checkNotNull(context, "context"));
    // A context without a span, or with a null span stored, gives BlankSpan, so callers never get
    // null.
    return span == null ? BlankSpan.INSTANCE : span;
  }

  /**
   * Returns a new {@code Context} with the given value set.
   *
   * @param context The given context.
   * @param span The value to be set
   * @return a new {@code Context} with the given value set.
   */
  public static Context withSpan(Context context, @Nullable Span span) {
    return Utils.checkNotNull(context, "context").withValue(spanKey, span);
  }
}
