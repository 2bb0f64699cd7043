package app.routing;

public final class RoutingConfig {
  public static Object DEFAULT;
}
