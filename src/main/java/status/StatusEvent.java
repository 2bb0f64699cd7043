package status;

public interface StatusEvent {
  Status getStatus();

  /** The status an event reports: its code and the time elapsed when it was reported. */
  class Status {
    public String code;
    public java.time.Duration elapsed;
  }
}
