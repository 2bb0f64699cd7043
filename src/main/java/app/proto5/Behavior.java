package app.proto5;

public final class Behavior {
  public static Object ROUTE_OPTIONS;
}
