package eventlog;

public class EventBuilder {
  public EventBuilder(Object p0) {}
  public void putBoolean(Object p0, boolean p1) {}
  public void putLong(long p0, Object p1) {}
  public void putValue(Object p0, Object p1) {}
}
