/*
 * Wraps a PayloadMessage payload in a public field, null until assigned.
 */
package routes;

import app.proto8.PayloadMessage;

public class RouteResponse {
  public PayloadMessage payload;
}
