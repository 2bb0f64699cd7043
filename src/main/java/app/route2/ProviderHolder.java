/*
 * Mutable holder of a single route holder component.
 */
package app.route2;

import app.traffic.guidance.RouteHolder;

public class ProviderHolder {
  public RouteHolder component;
}
