package app.proto5;

public final class BaseColors {
  public static Object ROUTE_OUTLINE;
}
