package app.units;

public final class MapsUtilsDuration {

  public static Double seconds(Object p0) {
    return null;
  }
}
