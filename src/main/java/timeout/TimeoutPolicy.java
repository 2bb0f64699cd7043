/*
 * Holds the clock and event sink given at construction; it has no behavior of its own.
 */
package timeout;

import app.time2.Clock;
import events.EventSink;

public class TimeoutPolicy {
  public Clock clock;
  public EventSink eventSink;

  public TimeoutPolicy(Clock clock, EventSink eventSink) {
    this.clock = clock;
    this.eventSink = eventSink;
  }
}
