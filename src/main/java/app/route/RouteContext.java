package app.route;

public class RouteContext {
  public Request request;

  /** The request a route was fetched with, as a route update reads it. */
  public static class Request {
    public app.messages11.TrafficConfig trafficConfig;
  }
}
