package app.eventproto;

/** Event types of logged events. */
public final class EventTypes {
  public static final String INCIDENT = "INCIDENT";

  private EventTypes() {}
}
