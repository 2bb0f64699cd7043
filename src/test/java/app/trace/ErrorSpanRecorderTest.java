/*
 * Checks that once an exception has been recorded, recording a wrapper whose cause is that
 * exception stores the cause's cache entry under the wrapper too, so both keys map to one object.
 */
package app.trace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ErrorSpanRecorderTest {
  @Test
  public void aWrappingErrorReusesTheEntryOfItsRecordedCause() {
    // A root span is made current for the whole test, and the finally block resets it to null so
    // it cannot leak into other tests.
    Tracing.setCurrent(new RootSpan("load", RootSpan.rootTraceId, RootSpan.rootTraceName, Clocks.none, Tracing.currentState()));
    try {
      Exception cause = new Exception("cause");
      ErrorSpanRecorder.recordError(cause);
      Object entry = ErrorSpanRecorder.errorCache.get(cause);
      assertNotNull(entry);
      RuntimeException wrapper = new RuntimeException(cause);
      ErrorSpanRecorder.recordError(wrapper);
      assertSame(entry, ErrorSpanRecorder.errorCache.get(wrapper));
    } finally {
      Tracing.setCurrent(null);
    }
  }
}
