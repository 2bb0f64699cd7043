package app.reporting;

/** A route log event: its kind, the session snapshot and the navigation state it reports. */
public class RouteLogEvent {
  /** The events sent so far, in order; the log service itself can't be had. */
  public static final java.util.List<RouteLogEvent> SENT = new java.util.concurrent.CopyOnWriteArrayList<>();

  public int kind;
  public Object snapshot;
  public Object state;

  public static RouteLogEvent create(int n, Object value, Object value2) {
    RouteLogEvent event = new RouteLogEvent();
    event.kind = n;
    event.snapshot = value;
    event.state = value2;
    return event;
  }

  public void send() {
    SENT.add(this);
  }
}
