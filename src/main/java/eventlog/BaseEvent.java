package eventlog;

public abstract class BaseEvent {
  public abstract EventBuilder buildEntry();
}
