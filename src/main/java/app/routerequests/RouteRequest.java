/*
 * The constructor takes a model, text and duration but keeps none of them.
 */
package app.routerequests;

import app.routes.RouteModel;
import java.time.Duration;

public class RouteRequest {
  public RouteRequest(RouteModel routeModel, String text, Duration duration) {
  }
}
