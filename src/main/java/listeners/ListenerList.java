package listeners;

/** A linked list of listener nodes: c is its head and d its tail. */
public class ListenerList {
  public Object c;
  public Object d;
}
