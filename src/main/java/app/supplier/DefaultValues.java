/*
 * A lock object, an IdentityHashMap whose keys match only by reference, and a settable dispatcher.
 */
package app.supplier;

import java.util.IdentityHashMap;

public class DefaultValues {
  public final Object lock = new Object();
  public final IdentityHashMap entries = new IdentityHashMap();
  public Dispatcher dispatcher;

  public interface Dispatcher {
    void dispatch();

    void cancel(Object tile);
  }
}
