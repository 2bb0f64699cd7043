/*
 * Two untyped fields, handler and detector, which stay null after the no-argument constructor.
 */
package app.route.validation;

public class RouteParams {
  public Object handler;

  public Object detector;

  public RouteParams() {
  }
}
