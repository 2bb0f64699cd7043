package app.modes;

public final class RouteModes {
  /** The text a route mode adds to a step's spec: its number. */
  public static Object toLabel(int p0) {
    return Integer.toString(p0);
  }
}
