package registry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners that events are delivered to. */
public class EventRegistry {
  public final Set<Object> listeners = new CopyOnWriteArraySet<>();

  public void addListener(Object listener) {
    listeners.add(listener);
  }

  public void removeListener(Object listener) {
    listeners.remove(listener);
  }
}
