/*
 * A context object and a listener list; addListener appends, keeping duplicates. EMPTY is one
 * shared static object.
 */
package app.map3;

import java.util.ArrayList;
import java.util.List;

public class MapView {
  public Object context;
  public static final Object EMPTY = new Object();
  public final List listeners = new ArrayList();

  public void addListener(Object listener) {
    listeners.add(listener);
  }
}
