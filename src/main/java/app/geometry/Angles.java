package app.geometry;

public final class Angles {
  /** The angle in degrees brought into [0, 360). */
  public static double normalizeDegrees(double degrees) {
    double result = degrees % 360.0d;
    return result < 0.0d ? result + 360.0d : result;
  }
}
