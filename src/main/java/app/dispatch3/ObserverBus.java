/*
 * Keeps observers in an insertion-ordered map from listener to executor. add inserts or replaces
 * an entry and remove drops one.
 */
package app.dispatch3;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObserverBus {
  public final Observers observers = new Observers();

  public static class Observers {
    /**
     * Adding a listener that is already present replaces its executor without moving it, and
     * removing an absent listener does nothing.
     */
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public void add(Object listener, Object executor) {
      entries.put(listener, executor);
    }

    public void remove(Object listener) {
      entries.remove(listener);
    }
  }
}
