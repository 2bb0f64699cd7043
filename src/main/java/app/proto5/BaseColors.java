/*
 * Republishes Category.ROUTE_OUTLINE as a constant typed only as Object.
 */
package app.proto5;

public final class BaseColors {
  public static final Object ROUTE_OUTLINE = Category.ROUTE_OUTLINE;
}
