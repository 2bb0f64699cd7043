package app.math;

/** Easing of values between whole steps. */
public final class Interpolators {
  private Interpolators() {}

  /** Keeps the whole part of value and eases its fraction with a smoothstep curve. */
  public static double ease(double value) {
    double whole = Math.floor(value);
    double t = value - whole;
    return whole + t * t * (3 - 2 * t);
  }
}
