/*
 * Abstract set layer that forwards its constructor arguments to Endpoint and holds ROUTE_MARKER,
 * an object equal only to itself.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class MarkerAdapter<E> extends Endpoint<E> {
  public static final Object ROUTE_MARKER = new Object();

  MarkerAdapter(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public MarkerAdapter(int expectedSize) {
    super(expectedSize);
  }
}
