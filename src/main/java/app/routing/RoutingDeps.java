package app.routing;

public final class RoutingDeps {
  public Object config;
  public Object executor;
}
