/*
 * Checks that VibrationAction.addListener publishes a VibrationPattern on its event source, placed
 * between the listener's stop and start callbacks, and that the pattern carries the timings it was
 * given. Bus and the listener append to one shared log, so the log records the order of both kinds
 * of call.
 */
package app.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.focus.VibrationPattern;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;
import events.EventListener;
import events.EventSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VibrationActionTest {
  private final List<Object> log = new ArrayList<>();

  /**
   * Overrides publish so that each event lands in the log in order with the listener callbacks.
   */
  private final class Bus extends EventSource implements EventListener {
    Bus() {
      super(null, null);
    }

    @Override
    public void publish(Object event) {
      log.add(event);
    }
  }

  @Test
  public void addingAListenerPublishesThePatternBetweenStopAndStart() {
    VibrationAction action = new VibrationAction(new Bus(), new long[] {0, 100});
    action.addListener(new SessionListener() {
      @Override
      public void onSessionStarted(VoiceSession session) {
        log.add("started");
      }

      @Override
      public void onSessionStopped(VoiceSession session) {
        log.add("stopped");
      }
    });
    // One stop callback, one pattern and one start callback make three entries.
    assertEquals(3, log.size());
    assertEquals("stopped", log.get(0));
    assertTrue(log.get(1) instanceof VibrationPattern);
    assertEquals("started", log.get(2));
    // A null listener still triggers a publish, which adds a fourth entry and no callbacks.
    action.addListener(null);
    assertEquals(4, log.size());
    assertEquals(6, action.getMode());
    assertEquals(-1L, action.getStartTimeMillis());
  }

  @Test
  public void publishedPatternCarriesTheTimings() {
    // JUnit creates a new test instance for each test method, so the log starts empty and the
    // pattern sits at index 0.
    new VibrationAction(new Bus(), new long[] {0, 100, 50, 100}).addListener(null);
    assertArrayEquals(new long[] {0, 100, 50, 100}, ((VibrationPattern) log.get(0)).timings);
  }
}
