/*
 * Pairs a lock object, fixed at construction, with a mutable component holder reference.
 */
package app.mapview;

import app.map.ComponentHolder;

public class MapController {
  public final Object lock = new Object();
  public ComponentHolder componentHolder;
}
