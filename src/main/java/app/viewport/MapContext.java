/*
 * Owns a SizeTracker created with it and a ready flag that starts false.
 */
package app.viewport;

public final class MapContext {
  public final SizeTracker sizeTracker = new SizeTracker();
  public boolean ready;
}
