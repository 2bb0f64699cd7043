package dispatch;

/** Delivers one event type to the location controller on the thread it names; index picks the event. */
public class LocationEventHandler {
  public final int index;
  public final Class eventType;
  public final LocationControllerImpl controller;
  public final threading.ThreadType thread;
  public final Object executor;
  public final int flags;

  public LocationEventHandler(int index, Class eventType, LocationControllerImpl controller,
      threading.ThreadType thread, Object executor, int flags) {
    this.index = index;
    this.eventType = eventType;
    this.controller = controller;
    this.thread = thread;
    this.executor = executor;
    this.flags = flags;
  }
}
