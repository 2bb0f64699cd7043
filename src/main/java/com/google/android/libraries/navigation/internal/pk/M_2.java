package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.geometry.ViewScale;

/** Integer Mercator point: a is x, b is y (northward), c is z; x spans [-2^29, 2^29). */
public final class M_2 {
  public int a;
  public int b;
  public int c;

  public M_2() {}

  public M_2(int unused) {}

  public M_2(int x, int y) {
    this.a = x;
    this.b = y;
  }

  public M_2(int x, int y, int z) {
    this.a = x;
    this.b = y;
    this.c = z;
  }

  public M_2(M_2 other) {
    this(other.a, other.b, other.c);
  }

  public M_2(com.google.android.libraries.navigation.internal.geometry.WorldPoint point) {
    this(point.worldX, point.worldY, point.worldZ);
  }

  /** Latitude in degrees of world y. */
  public static double B(int y) {
    double half = Math.atan(Math.exp(y * 5.8516723170686385e-09d)) - 0.7853981633974483d;
    return (half + half) * 57.29577951308232d;
  }

  public static int[] g0(double lat, double lng) {
    int x = (int) Math.round(lng * 0.017453292519943295d * 1.708913188941079E08d);
    if (x == 536870912 && lng < 180.0d) {
      x = 536870911;
    }
    double y = Math.log(Math.tan(lat * 0.017453292519943295d * 0.5d + 0.7853981633974483d)) * 1.708913188941079E08d;
    return new int[] {x, (int) Math.min(Math.max(Math.round(y), Integer.MIN_VALUE), Integer.MAX_VALUE)};
  }

  public static M_2 x(double lat, double lng) {
    M_2 point = new M_2();
    point.e0(lat, lng);
    return point;
  }

  public static M_2 y(G_2 latLng) {
    return latLng == null ? null : x(latLng.a, latLng.b);
  }

  public static int i(int x) {
    while (x < -536870912) {
      x += 1073741824;
    }
    while (x >= 536870912) {
      x -= 1073741824;
    }
    return x;
  }

  public static int j(int y) {
    return y < -536870912 ? -536870912 : (y >= 536870912 ? 536870911 : y);
  }

  /** Bearing in degrees [0, 360) from one point to another, clockwise from north. */
  public static double a0(M_2 from, M_2 to) {
    double degrees = Math.atan2(to.a - from.a, to.b - from.b) * 57.29577951308232d;
    return degrees < 0.0d ? degrees + 360.0d : degrees;
  }

  public static void e(M_2 start, M_2 end, float fraction, M_2 result) {
    result.a = ((int) ((end.a - start.a) * fraction)) + start.a;
    result.b = ((int) ((end.b - start.b) * fraction)) + start.b;
    result.c = ((int) ((end.c - start.c) * fraction)) + start.c;
  }

  /** Writes into result the point of segment start-end closest to point. */
  public static void t(M_2 start, M_2 end, M_2 point, M_2 result) {
    float dx = end.a - start.a;
    float dy = end.b - start.b;
    float dz = end.c - start.c;
    float ratio = (dx * (point.a - start.a) + dy * (point.b - start.b) + dz * (point.c - start.c)) / (dx * dx + dy * dy + dz * dz);
    if (ratio <= 0.0f) {
      result.w(start);
    } else if (ratio >= 1.0f) {
      result.w(end);
    } else {
      e(start, end, ratio, result);
    }
  }

  public final int A() {
    return (int) Math.round(B(b) * 1.0E7d);
  }

  public final int D() {
    return (int) Math.round(E() * 1.0E7d);
  }

  /** Latitude in degrees times 1e6. */
  public final int z() {
    return (int) Math.round(B(b) * 1.0E6d);
  }

  /** Longitude in degrees times 1e6. */
  public final int C() {
    return (int) Math.round(E() * 1.0E6d);
  }

  /** Longitude in degrees. */
  public final double E() {
    double degrees = a * 5.8516723170686385e-09d * 57.29577951308232d;
    while (degrees > 180.0d) {
      degrees -= 360.0d;
    }
    while (degrees < -180.0d) {
      degrees += 360.0d;
    }
    return degrees;
  }

  /** World units per meter at this latitude. */
  public final double P() {
    return 5.36870912E08d / (Math.cos(B(b) * 0.017453292519943295d) * 2.001511821194711E07d);
  }

  public final void R(int x, int y) {
    this.a = x;
    this.b = y;
    this.c = 0;
  }

  public final void e0(double lat, double lng) {
    int[] world = g0(lat, lng);
    R(world[0], world[1]);
  }

  public final float j0(M_2 other) {
    return (float) Math.sqrt(l0(other));
  }

  public final float l0(M_2 other) {
    float dx = a - other.a;
    float dy = b - other.b;
    float dz = c - other.c;
    return dz * dz + (dy * dy + dx * dx);
  }

  /** Wraps x and keeps y within the part of the world a view of viewSize pixels can show. */
  public final void l(M_2 result, float zoom, float viewSize) {
    result.a = i(a);
    int limit = Math.max(0, 536870912 - (int) Math.ceil(ViewScale.scaleFor(zoom) * (viewSize * 0.5f)));
    result.b = Math.max(-limit, Math.min(limit, b));
    result.c = c;
  }

  public final G_2 q() {
    return new G_2(B(b), E());
  }

  public final G_2 toPoint() {
    return q();
  }

  public final String r() {
    java.text.DecimalFormat format = new java.text.DecimalFormat("#.#######", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
    return format.format(B(b)) + "," + format.format(E());
  }

  public final void v(double angle) {
    double cos = Math.cos(angle);
    double sin = Math.sin(angle);
    double x = a;
    double y = b;
    this.a = (int) Math.round(x * cos - y * sin);
    this.b = (int) Math.round(y * cos + x * sin);
  }

  public final void w(M_2 other) {
    this.a = other.a;
    this.b = other.b;
    this.c = other.c;
  }

  /** The point at the given fraction of the way from this point to other. */
  public final M_2 g(float fraction, M_2 other) {
    M_2 point = new M_2();
    e(this, other, fraction, point);
    return point;
  }

  /** Distance to other in meters. */
  public final float k0(M_2 other) {
    return (float) (j0(other) / P());
  }

  /** This point moved by whole world widths so that it lies nearest other in x. */
  public final M_2 p(M_2 other) {
    return new M_2(other.a + i(a - other.a), b, c);
  }

  /** Adds other to this point. */
  public final void s(M_2 other) {
    this.a += other.a;
    this.b += other.b;
    this.c += other.c;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof M_2 && ((M_2) obj).a == a && ((M_2) obj).b == b && ((M_2) obj).c == c;
  }

  @Override
  public final int hashCode() {
    return (a * 31 + b) * 31 + c;
  }

  @Override
  public final String toString() {
    return "(" + a + "," + b + "," + c + ")";
  }
}
