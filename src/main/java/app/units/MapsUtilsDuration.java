package app.units;

public final class MapsUtilsDuration {

  public static Object seconds(Object p0) {
    return null;
  }
}
