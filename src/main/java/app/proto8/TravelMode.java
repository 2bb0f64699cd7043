package app.proto8;

public final class TravelMode {
  public static Object DIRECTIONS;
}
