package com.google.android.libraries.navigation.internal.pk;

/** Cubic Hermite curve over t in [0, 1] from value a with slope b to value c with slope d. */
public final class r_2 {
  public double a;
  public double b;
  public double c;
  public double d;

  public r_2(double value) {
    e(value, 0.0d, value, 0.0d);
  }

  public final void e(double startValue, double startSlope, double endValue, double endSlope) {
    this.a = startValue;
    this.b = startSlope;
    this.c = endValue;
    this.d = endSlope;
  }

  public final double b(double t) {
    double t2 = t * t;
    double t3 = t2 * t;
    return (2 * t3 - 3 * t2 + 1) * a + (t3 - 2 * t2 + t) * b + (-2 * t3 + 3 * t2) * c + (t3 - t2) * d;
  }

  public final double d(double t) {
    double t2 = t * t;
    return (6 * t2 - 6 * t) * a + (3 * t2 - 4 * t + 1) * b + (-6 * t2 + 6 * t) * c + (3 * t2 - 2 * t) * d;
  }

  /** Restarts the curve from its state at t toward endValue with endSlope. */
  public final void g(double t, double endValue, double endSlope) {
    e(b(t), d(t), endValue, endSlope);
  }
}
