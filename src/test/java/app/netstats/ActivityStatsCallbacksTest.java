/*
 * Checks that an activity session lasting half a second, from resume to pause, makes
 * NetworkStatsLogger record no metric.
 */
package app.netstats;

import app.controller.Controller;
import app.time2.Clock;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStatsCallbacksTest {

  @Test
  public void sessionShorterThanOneSecondRecordsNothing() {
    // A one-element array lets the anonymous clock read a value that the test advances later;
    // elapsed, elapsedNanos and elapsedMillis are all derived from it.
    long[] nanos = {1_000_000_000L};
    Clock clock = new Clock() {
      @Override public Instant now() { return Instant.EPOCH; }
      @Override public long epochMillis() { return 0L; }
      @Override public Duration elapsed() { return Duration.ofNanos(nanos[0]); }
      @Override public long elapsedNanos() { return nanos[0]; }
      @Override public long elapsedMillis() { return nanos[0] / 1_000_000L; }
      @Override public Duration uptime() { return Duration.ZERO; }
    };
    // Every Controller method throws, so any recorded metric fails the test. A pass means that no
    // Controller call was made.
    Controller metrics = (Controller) Proxy.newProxyInstance(Controller.class.getClassLoader(),
        new Class<?>[] {Controller.class}, (proxy, method, args) -> {
          throw new AssertionError("metric recorded: " + method.getName());
        });
    ActivityStatsCallbacks callbacks = new ActivityStatsCallbacks(0, new NetworkStatsLogger(clock, metrics));

    callbacks.onActivityResumed(null);
    // Half a second later.
    nanos[0] += 500_000_000L;
    // The elapsed time went from 1.0 s to 1.5 s, so the session lasted 500 ms.
    callbacks.onActivityPaused(null);
  }
}
