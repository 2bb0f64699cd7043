/*
 * Tests NavigationHudTracker's constructor checks and its counters, using a clock fixed at 10000
 * ms and no HUD state. Settings, clock and params are each rejected with a NullPointerException
 * when null, while the second argument may be null. Without a HUD state, recordStateChange and
 * recordJniReturn still count, and the stamp is still set, but the maxima stay 0.
 */
package navigation.orchestrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.navigation5.NavOrchestratorParams;
import java.time.Instant;
import org.junit.Test;
import td.GmmSettings;

public class NavigationHudTrackerTest {
  private final NavigationHudTracker tracker = new NavigationHudTracker(
      new GmmSettings(), null, () -> Instant.ofEpochMilli(10_000L), new NavOrchestratorParams(null, null, null));

  @Test
  public void settingsClockAndParamsAreRequired() {
    assertThrows(NullPointerException.class,
        () -> new NavigationHudTracker(null, null, Instant::now, new NavOrchestratorParams(null, null, null)));
    assertThrows(NullPointerException.class,
        () -> new NavigationHudTracker(new GmmSettings(), null, null, new NavOrchestratorParams(null, null, null)));
    assertThrows(NullPointerException.class,
        () -> new NavigationHudTracker(new GmmSettings(), null, Instant::now, null));
  }

  @Test
  public void stateChangesCountAndStampWithoutAHudState() {
    tracker.recordStateChange();
    tracker.recordStateChange();
    assertEquals(2, tracker.stateChangeCount);
    assertEquals(10_000L, tracker.lastStateChangeMillis);
    assertEquals(0L, tracker.maxStateChangeIntervalMillis);
  }

  @Test
  public void jniReturnsCountButTheMaximumNeedsAHudState() {
    tracker.recordJniReturn(500L);
    tracker.recordJniReturn(700L);
    assertEquals(2, tracker.jniReturnCount);
    // The latencies 500 and 700 are counted, but neither one becomes the maximum.
    assertEquals(0L, tracker.maxJniReturnLatencyUs);
  }
}
