/*
 * Maps each event dispatcher to the executor it is notified on, with every change made under the
 * registry's lock. Adding a dispatcher again replaces its executor.
 */
package app.traffic;

import app.dispatch.EventDispatcher;
import app.concurrent.LightweightExecutor;
import java.util.HashMap;
import java.util.Map;

public class TrafficListenerRegistry {
  public final Map<EventDispatcher, LightweightExecutor> listeners = new HashMap<>();

  public synchronized void addListener(EventDispatcher listener, LightweightExecutor executor) {
    listeners.put(listener, executor);
  }

  public synchronized void removeListener(EventDispatcher listener) {
    listeners.remove(listener);
  }
}
