package app.listeners;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ListenerSet {
  public final ArrayList<Object> listeners;

  public ListenerSet(int capacity) {
    this.listeners = new ArrayList<>(capacity);
  }

  public synchronized void add(Object listener) {
    listeners.add(listener);
  }

  public void dispatch(Consumer action) {
    ArrayList<Object> copy;
    synchronized (this) {
      copy = new ArrayList<>(listeners);
    }
    for (Object listener : copy) {
      action.accept(listener);
    }
  }
}
