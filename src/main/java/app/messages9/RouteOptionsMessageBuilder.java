package app.messages9;

/** The builder RouteOptions makes: a RouteOptionsBuilder, under the name its callers cast to. */
public final class RouteOptionsMessageBuilder extends RouteOptionsBuilder {
  public RouteOptionsMessageBuilder(RouteOptions routeOptions) {
    super(routeOptions);
  }
}
