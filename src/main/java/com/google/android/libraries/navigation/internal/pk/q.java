package com.google.android.libraries.navigation.internal.pk;

/** Two-dimensional float vector (a, b). */
public final class q {
  public float a;
  public float b;

  public q() {}

  public q(float x, float y) {
    this.a = x;
    this.b = y;
  }

  public q(q other) {
    this(other.a, other.b);
  }

  /** Dot product. */
  public final float a(q other) {
    return a * other.a + b * other.b;
  }

  /** out = first + second. */
  public static void h(q first, q second, q out) {
    out.a = first.a + second.a;
    out.b = first.b + second.b;
  }

  /** out = in scaled to unit length. */
  public static void k(q in, q out) {
    float length = (float) Math.sqrt(in.a * in.a + in.b * in.b);
    out.a = in.a / length;
    out.b = in.b / length;
  }

  /** out = first * second, component by component. */
  public static void f(q first, q second, q out) {
    out.a = first.a * second.a;
    out.b = first.b * second.b;
  }

  /** out = first - second. */
  public static void o(q first, q second, q out) {
    out.a = first.a - second.a;
    out.b = first.b - second.b;
  }
}
