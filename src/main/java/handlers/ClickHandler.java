/*
 * Holds a spline field, and its constructor ignores the int argument.
 */
package handlers;

public class ClickHandler {
  public app.route2.Spline spline;
  public ClickHandler(int p0) {}
}
