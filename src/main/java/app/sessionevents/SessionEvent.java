package app.sessionevents;

/** A navigation session event; ordinal picks the code it is reported under. */
public class SessionEvent {
  public final int ordinal;

  public SessionEvent(int ordinal) {
    this.ordinal = ordinal;
  }
}
