/*
 * Plain mutable holder of a route entry's label, colors, tile engine, action and style.
 */
package app.route.waypoint;

import app.metrics2.TileEngine;
import app.resource.ColorSpecArray;

public class RouteEntry {
  public Object label;

  public ColorSpecArray resource;

  public TileEngine tileEngine;

  public Runnable action;

  public Object style;
}
