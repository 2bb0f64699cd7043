package eventlog;

public abstract class BaseEvent {
  public abstract EventBuilder buildEntry();

  /** The name the entry is built under. */
  public String getName() {
    return buildEntry().name;
  }

  /** Whether logging this event starts a new session. */
  public boolean startsSession() {
    return false;
  }
}
