/*
 * Two untyped public fields, a follow session and a guidance controller, both null until set.
 */
package app.route;

public class RouteHost {
  public Object followSession;

  public Object guidanceController;
}
