/*
 * Drives a traffic guidance manager with one urgent alert that never expires, and checks what
 * dismissing the current alert does. The alert must be dismissed, the current guidance must be
 * cleared, and null must be the last thing posted to the notifier. A stub hub that never offers a
 * next candidate, and a clock frozen at the epoch, keep the result independent of scheduling and
 * time.
 */
package app.traffic;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.guidance.AlertGuidance;
import app.guidance.Guidance;
import app.hub.GuidanceHub;
import app.notify.GuidanceNotifier;
import app.time2.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class TrafficGuidanceManagerTest {

  /**
   * Test alert that never expires, is urgent, is not transient and needs no repost; it records
   * dismiss() calls in a flag the test reads afterwards.
   */
  static final class Alert extends AlertGuidance implements Guidance {
    boolean dismissed;

    @Override
    public Instant getExpiresAt() {
      return Instant.MAX;
    }

    @Override
    public Duration getDuration() {
      return Duration.ofSeconds(10);
    }

    @Override
    public boolean isUrgent() {
      return true;
    }

    @Override
    public boolean isTransient() {
      return false;
    }

    @Override
    public boolean needsRepost() {
      return false;
    }

    @Override
    public void dismiss() {
      dismissed = true;
    }
  }

  @Test
  public void dismissCurrentAlertDismissesTheAlertShown() {
    List<Guidance> shown = new ArrayList<>();
    GuidanceNotifier notifier = new GuidanceNotifier();
    // Collects every guidance the notifier passes on, so the last element is the one posted most
    // recently.
    notifier.listener = shown::add;
    // Hub that never offers a next guidance, which leaves nothing to show once the alert is gone.
    GuidanceHub hub = new GuidanceHub() {
      @Override
      public Guidance selectNext(Collection<?> candidates) {
        return null;
      }
    };
    Clock clock = new Clock() {
      @Override public Instant now() { return Instant.EPOCH; }
      @Override public long epochMillis() { return 0L; }
      @Override public Duration elapsed() { return Duration.ZERO; }
      @Override public long elapsedNanos() { return 0L; }
      @Override public long elapsedMillis() { return 0L; }
      @Override public Duration uptime() { return Duration.ZERO; }
    };
    TrafficGuidanceManager manager = new TrafficGuidanceManager(null, notifier, null, clock, hub, null, null, null);
    Alert alert = new Alert();
    manager.addGuidance(alert);
    assertSame(alert, manager.currentGuidance);

    manager.dismissCurrentAlert();

    assertTrue(alert.dismissed);
    assertNull(manager.currentGuidance);
    // The last notification is null, so the alert was cleared rather than replaced by other
    // guidance.
    assertNull(shown.get(shown.size() - 1));
  }
}
