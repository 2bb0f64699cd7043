/*
 * Checks that ThreadChecks accepts repeated calls on the first thread and throws
 * IllegalStateException on another.
 */
package threads;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ThreadChecksTest {
  @Test
  public void checkThrowsOnAnotherThread() throws InterruptedException {
    ThreadChecks checks = new ThreadChecks();
    checks.check();
    checks.check();
    AtomicReference<Throwable> failure = new AtomicReference<>();
    // The failure is captured and asserted here, because an exception in the other thread would
    // not fail the test.
    Thread other = new Thread(() -> {
      try {
        checks.check();
      } catch (Throwable t) {
        failure.set(t);
      }
    });
    other.start();
    other.join();
    assertTrue(failure.get() instanceof IllegalStateException);
  }
}
