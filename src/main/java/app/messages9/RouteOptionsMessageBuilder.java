package app.messages9;

public final class RouteOptionsMessageBuilder {
  public RouteOptions routeOptions;

  public RouteOptionsMessageBuilder(RouteOptions routeOptions) {
    this.routeOptions = routeOptions;
  }
}
