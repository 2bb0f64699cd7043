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

  @Override
  public boolean equals(Object other) {
    return other instanceof q && ((q) other).a == a && ((q) other).b == b;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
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

  /** Length. */
  public final float c() {
    return (float) Math.sqrt(a * a + b * b);
  }

  /** Distance between two points. */
  public static float d(q first, q second) {
    float dx = first.a - second.a;
    float dy = first.b - second.b;
    return (float) Math.sqrt(dx * dx + dy * dy);
  }

  /** out = from + (to - from) * fraction. */
  public static void e(q from, q to, float fraction, q out) {
    out.a = from.a + (to.a - from.a) * fraction;
    out.b = from.b + (to.b - from.b) * fraction;
  }

  /** Whether segments p1-p2 and p3-p4 cross; the crossing is written into out. */
  public static boolean g(q p1, q p2, q p3, q p4, q out) {
    float rx = p2.a - p1.a;
    float ry = p2.b - p1.b;
    float sx = p4.a - p3.a;
    float sy = p4.b - p3.b;
    float denominator = rx * sy - ry * sx;
    if (denominator == 0.0f) {
      return false;
    }
    float t = ((p3.a - p1.a) * sy - (p3.b - p1.b) * sx) / denominator;
    float u = ((p3.a - p1.a) * ry - (p3.b - p1.b) * rx) / denominator;
    if (t < 0.0f || t > 1.0f || u < 0.0f || u > 1.0f) {
      return false;
    }
    out.a = p1.a + rx * t;
    out.b = p1.b + ry * t;
    return true;
  }

  /** out = in * scale. */
  public static void i(q in, float scale, q out) {
    out.a = in.a * scale;
    out.b = in.b * scale;
  }

  /** Scales this vector by scale. */
  public final void m(float scale) {
    a *= scale;
    b *= scale;
  }

  /** out = in. */
  public static void j(q in, q out) {
    out.a = in.a;
    out.b = in.b;
  }
}
