package app.modes;

public final class RouteModes {

  public static Object toLabel(int p0) {
    return null;
  }
}
