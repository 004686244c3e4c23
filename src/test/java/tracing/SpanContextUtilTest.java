/*
 * Tests SpanContextUtil. A span stored with withSpan is read back by getSpan only from the context
 * that withSpan returns. The original context, or one given a null span, gives BlankSpan.INSTANCE,
 * and a null context throws NullPointerException.
 */
package tracing;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.Context;
import io.opencensus.trace.Annotation;
import io.opencensus.trace.AttributeValue;
import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.EndSpanOptions;
import io.opencensus.trace.Link;
import io.opencensus.trace.Span;
import io.opencensus.trace.SpanContext;
import java.util.Map;
import org.junit.Test;

public class SpanContextUtilTest {
  /**
   * A span whose recording methods do nothing, built with the invalid context and null options,
   * since the tests only compare its identity.
   */
  private final Span span = new Span(SpanContext.INVALID, null) {
    @Override
    public void addAnnotation(String description, Map<String, AttributeValue> attributes) {
    }

    @Override
    public void addAnnotation(Annotation annotation) {
    }

    @Override
    public void addLink(Link link) {
    }

    @Override
    public void end(EndSpanOptions options) {
    }
  };

  @Test
  public void storedSpanIsReadBackFromTheNewContextOnly() {
    Context root = Context.ROOT;
    assertSame(span, SpanContextUtil.getSpan(SpanContextUtil.withSpan(root, span)));
    // withSpan leaves root unchanged and hands back a new context.
    assertSame(BlankSpan.INSTANCE, SpanContextUtil.getSpan(root));
    assertSame(BlankSpan.INSTANCE, SpanContextUtil.getSpan(SpanContextUtil.withSpan(root, null)));
  }

  @Test
  public void nullContextIsRefused() {
    assertThrows(NullPointerException.class, () -> SpanContextUtil.getSpan(null));
    assertThrows(NullPointerException.class, () -> SpanContextUtil.withSpan(null, span));
  }
}
