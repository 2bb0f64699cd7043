package events;

/**
 * The constructor keeps neither argument and post has an empty body, so posting has no effect
 * here.
 */
public class EventSource {
  public EventSource(Object p0, Object p1) {}
  public void post(Object p0) {}
}
