package app.pelvator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** A session's event bus: the listeners registered with it, each with the executor it is called on. */
public final class SessionEvents {
  public final Registry registry = new Registry();

  public static final class Registry {
    public final Map<Object, Executor> listeners = new ConcurrentHashMap<>();

    public void register(Object listener, Executor executor) {
      listeners.put(listener, executor);
    }

    public void remove(Object listener) {
      listeners.remove(listener);
    }
  }
}
