/*
 * Public builder fields with no methods: untyped route parts plus a looped flag.
 */
package app.routebuilder;

public class RouteSpecBuilder {
  public Object points;

  public Object minimumExtent;

  public Object padding;

  public Object splitPoints;

  public Object legs;

  public boolean looped;

  public Object bounds;

  public Object limits;
}
