/*
 * Holds ROUTE_OPTIONS, one shared Behavior instance typed as Object.
 */
package app.proto5;

public final class Behavior {
  public static final Object ROUTE_OPTIONS = new Behavior();
}
