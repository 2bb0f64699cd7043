package listeners;

/** A set of listeners held in a linked list. */
public class ListenerSet {
  public final int capacity;
  public ListenerList d;

  public ListenerSet(int capacity) {
    this.capacity = capacity;
  }
}
