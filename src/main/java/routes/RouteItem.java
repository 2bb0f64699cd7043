/*
 * Reports whether an item is resolved and returns its timing info.
 */
package routes;

public interface RouteItem {
  boolean isResolved();

  Object timingInfo();
}
