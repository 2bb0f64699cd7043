/*
 * Prompt data for a route: the request it came from, a start spline, and a shape that converts to
 * a spline.
 */
package app.cards;

import app.messages11.RequestMessage;
import app.route2.Spline;

public final class RoutePromptData extends PromptData {
  public RequestMessage querySource;
  public Spline startSpline;
  public Shape routeShape;

  public interface Shape {
    Spline toSpline();
  }
}
