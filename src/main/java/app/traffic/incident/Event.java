package app.traffic.incident;

import app.messages11.RouteRequest;
import java.time.Duration;
import java.util.Optional;

public class Event {
  RouteRequest a0;
  boolean a1;
  boolean a2;
  boolean a3;
  Duration a4;
  Optional a5;

  public Object alerts;
  public RouteRequest incident;
  public Duration leadTime;
  public Object prominent;
  public boolean tracksArrival;

  public Event(RouteRequest a0, boolean a1, boolean a2, boolean a3, Duration a4, Optional a5) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
  }
  public Event() {}
}
