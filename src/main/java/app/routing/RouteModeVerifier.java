package app.routing;

public final class RouteModeVerifier {
  public static Object INSTANCE;
}
