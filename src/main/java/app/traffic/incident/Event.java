package app.traffic.incident;

import app.messages11.RouteRequest;
import java.time.Duration;
import java.util.Optional;

/** A pending incident event: alert and/or arrival tracking, due at its lead time before the incident. */
public class Event {
  public RouteRequest incident;
  public boolean tracksArrival;
  public boolean alerts;
  public boolean prominent;
  public Duration leadTime;
  public Optional extra;

  public Event(RouteRequest incident, boolean tracksArrival, boolean alerts, boolean prominent, Duration leadTime, Optional extra) {
    this.incident = incident;
    this.tracksArrival = tracksArrival;
    this.alerts = alerts;
    this.prominent = prominent;
    this.leadTime = leadTime;
    this.extra = extra;
  }
}
