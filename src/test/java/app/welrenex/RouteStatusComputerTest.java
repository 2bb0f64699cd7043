/*
 * Runs RouteStatusComputer.computeState over a 60 s route interval, using a Clock whose elapsed
 * time is fixed, and checks booleanValue3. The threshold comes from the static, shared default
 * RouteOptions. Its level is therefore saved before each test and restored after, so later tests
 * see the former value.
 */
package app.welrenex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto2.Interval;
import app.protos.options2.RouteOptions;
import app.session.RouteSession;
import app.session.RouteSnapshot;
import app.status.RouteStatus;
import app.time2.Clock;
import java.time.Duration;
import java.time.Instant;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RouteStatusComputerTest {
  private int savedLevel;

  @Before
  public void setThreshold() {
    // The threshold is level seconds of the default route options: 10 s here.
    savedLevel = RouteOptions.defaultInstance.level;
    RouteOptions.defaultInstance.level = 10;
  }

  @After
  public void restoreThreshold() {
    RouteOptions.defaultInstance.level = savedLevel;
  }

  /**
   * Every elapsed reading is derived from the one seconds count: 60 gives 60_000 ms and
   * 60_000_000_000 ns. Wall-clock time and uptime stay at the epoch and zero.
   */
  private static Clock elapsedSeconds(long seconds) {
    return new Clock() {
      @Override public Instant now() { return Instant.EPOCH; }
      @Override public long epochMillis() { return 0L; }
      @Override public Duration elapsed() { return Duration.ofSeconds(seconds); }
      @Override public long elapsedNanos() { return seconds * 1_000_000_000L; }
      @Override public long elapsedMillis() { return seconds * 1_000L; }
      @Override public Duration uptime() { return Duration.ZERO; }
    };
  }

  /** A session whose route interval runs from 1 s to 61 s: 60 s long. */
  private static RouteSession sixtySecondSession() {
    Interval interval = new Interval();
    interval.startTime = 1_000L;
    interval.endTime = 61_000L;
    RouteSession session = new RouteSession();
    session.snapshot = new RouteSnapshot();
    session.route = interval;
    return session;
  }

  @Test
  public void intervalLongerThanTheThresholdDoesNotEnableTheRoute() {
    // Only the Clock differs between the two tests: 60 s here and 5 s below, one on each side of
    // the 10 s threshold. The Duration and boolean arguments are the same in both.
    RouteStatus status = new RouteStatusComputer(elapsedSeconds(60L))
        .computeState(sixtySecondSession(), Duration.ZERO, false);
    assertFalse(status.booleanValue3);
  }

  @Test
  public void elapsedTimeBelowTheThresholdEnablesTheRoute() {
    RouteStatus status = new RouteStatusComputer(elapsedSeconds(5L))
        .computeState(sixtySecondSession(), Duration.ZERO, false);
    assertTrue(status.booleanValue3);
  }
}
