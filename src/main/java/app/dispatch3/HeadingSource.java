/*
 * Maps each registered listener to the executor it should be called on. register adds or replaces
 * an entry and unregister drops one.
 */
package app.dispatch3;

import app.concurrent.LightweightExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

public class HeadingSource {
  /**
   * Iteration follows first registration. Registering the same listener again swaps its executor
   * but keeps its position, and unregistering an unknown listener changes nothing.
   */
  public final Map<Object, LightweightExecutor> listeners = new LinkedHashMap<>();

  public void register(Object listener, LightweightExecutor executor) {
    listeners.put(listener, executor);
  }

  public void unregister(Object listener) {
    listeners.remove(listener);
  }
}
