package app.queue;

public class PendingEntry {
  public Object key;

  public Object position;
}
