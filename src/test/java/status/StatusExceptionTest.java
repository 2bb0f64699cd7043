/*
 * Checks that only error code 17 drops the stack trace, and that a given trace replaces the
 * captured one with code 10.
 */
package status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StatusExceptionTest {
  @Test
  public void onlyCode17SkipsTheStackTrace() {
    // Code 17 gives an empty trace; code 3 keeps one.
    assertEquals(0, new StatusException("quiet", 17).getStackTrace().length);
    assertTrue(new StatusException("loud", 3).getStackTrace().length > 0);
  }

  @Test
  public void givenStackTraceReplacesTheCapturedOneWithCode10() {
    StackTraceElement[] trace = {new StackTraceElement("A", "b", "A.java", 1)};
    StatusException exception = new StatusException(trace);
    assertEquals(10, exception.errorCode);
    assertEquals(1, exception.getStackTrace().length);
  }
}
