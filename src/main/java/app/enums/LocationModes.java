package app.enums;

/** Location logging modes of the logging parameters, kept as wire numbers. */
public final class LocationModes {
  public static int forNumber(int number) {
    return number;
  }
}
