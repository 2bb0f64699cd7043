/*
 * Pairs a SensorState with an EventSink; both start null.
 */
package app.location.integrator;

import app.events.EventSink;

public class SensorMonitor {
  public SensorState state;
  public EventSink events;
}
