/*
 * Checks the stack frame built from a span record: without flag bit 32 the method name is the span
 * name plus "(unfinished)"; with the bit, it is the name, a space and g (12 gives "load 12"), in
 * class tk_trace.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TraceThrowableTest {
  @Test
  public void namesTheFrameAfterTheSpanAndItsDurationWhenSet() {
    SpanRecord record = new SpanRecord();
    record.b = "load";
    assertEquals("load(unfinished)", TraceThrowable.toStackTraceElement(record).getMethodName());
    record.a |= 32;
    record.g = 12L;
    StackTraceElement frame = TraceThrowable.toStackTraceElement(record);
    assertEquals("load 12", frame.getMethodName());
    assertEquals("tk_trace", frame.getClassName());
  }
}
