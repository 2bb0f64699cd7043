package events;

public class EventSource {
  public void post(Object p0) {}
}
