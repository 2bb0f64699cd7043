package app.routes;

import app.messages11.RouteConfig;

public class RouteChecks {
  public static RouteConfig CONFIG;
}
