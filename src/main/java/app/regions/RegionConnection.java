/*
 * A Connection that keeps one listener reference, null until set.
 */
package app.regions;

public class RegionConnection implements app.connections.Connection {
  public Object listener;
}
