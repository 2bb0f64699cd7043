package app.eventlog;

/** One keyed field of a logged event. */
public final class EventField {
  public final Object key;
  public final Object value;

  public EventField(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
