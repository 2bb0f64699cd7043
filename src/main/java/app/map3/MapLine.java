/*
 * A map line whose route options can be set through one method.
 */
package app.map3;

import app.callout2.RouteOptions;

public interface MapLine {
  void setOptions(RouteOptions a0);
}
