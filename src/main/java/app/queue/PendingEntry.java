package app.queue;

public class PendingEntry {
  public Object key;

  public Object position;

  public PendingEntry(Object value, Object value2) {
    this.key = value;
    this.position = value2;
  }
}
