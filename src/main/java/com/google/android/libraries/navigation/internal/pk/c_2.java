package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.geometry.PointSequence;
import java.util.ArrayList;
import java.util.List;

/** Polyline of world points: a holds x/y pairs, b one value per point (may be empty). */
public final class c_2 extends PointSequence implements Iterable<M_2> {
  public final int[] a;
  public final float[] b;
  public final int c;
  public final int d;
  public final int e;
  public float k;

  public c_2(int extraA, int extraB, int extraC, int[] coords) {
    this(coords, new float[0], extraA, extraB, extraC);
  }

  c_2(int[] coords, float[] values, int extraA, int extraB, int extraC) {
    super(coords, values, extraA, extraB, extraC, 0.0f);
    this.a = coords;
    this.b = values;
    this.c = extraA;
    this.d = extraB;
    this.e = extraC;
  }

  public static c_2 d(List<?> points) {
    return e(points, new float[0]);
  }

  public static c_2 e(List<?> points, float[] values) {
    int[] coords = new int[points.size() * 2];
    for (int i = 0; i < points.size(); i++) {
      M_2 point = (M_2) points.get(i);
      coords[2 * i] = point.a;
      coords[2 * i + 1] = point.b;
    }
    return new c_2(coords, values, 0, 0, 0);
  }

  /** The polyline through a leg path's points. */
  public static c_2 g(app.routemessages.LegPath path) {
    return d(path.points);
  }

  /** Points start (inclusive) to end (exclusive) of a polyline. */
  public static c_2 f(c_2 polyline, int start, int end) {
    int[] coords = java.util.Arrays.copyOfRange(polyline.a, 2 * start, 2 * end);
    float[] values = polyline.b.length == 0 ? polyline.b : java.util.Arrays.copyOfRange(polyline.b, start, end);
    c_2 part = new c_2(coords, values, polyline.c, polyline.d, polyline.e);
    part.k = polyline.k;
    return part;
  }

  /** out = the unit left normal of the path's direction from its first to its last point; zero when they are less than minLength apart. */
  public final void y(float minLength, q out) {
    int last = j() - 1;
    float dx = last > 0 ? a[2 * last] - a[0] : 0.0f;
    float dy = last > 0 ? a[2 * last + 1] - a[1] : 0.0f;
    float length = (float) Math.sqrt(dx * dx + dy * dy);
    if (length < minLength || length == 0.0f) {
      out.a = 0.0f;
      out.b = 0.0f;
      return;
    }
    out.a = -dy / length;
    out.b = dx / length;
  }

  public final int j() {
    return a.length / 2;
  }

  @Override
  public java.util.Iterator<M_2> iterator() {
    return o().iterator();
  }

  /** Number of points. */
  public final int size() {
    return j();
  }

  public final M_2 k(int i) {
    return new M_2(a[2 * i], a[2 * i + 1]);
  }

  public final void l(int i, M_2 out) {
    out.R(a[2 * i], a[2 * i + 1]);
  }

  public final List<M_2> o() {
    ArrayList<M_2> points = new ArrayList<>(j());
    for (int i = 0; i < j(); i++) {
      points.add(k(i));
    }
    return points;
  }

  public final List<Float> p() {
    if (b.length == 0) {
      return null;
    }
    ArrayList<Float> values = new ArrayList<>(b.length);
    for (float value : b) {
      values.add(value);
    }
    return values;
  }

  /** Length in world units. */
  public final float q() {
    float length = 0.0f;
    for (int i = 1; i < j(); i++) {
      length += k(i - 1).j0(k(i));
    }
    return length;
  }

  /** Length in meters. */
  public final float r() {
    float length = 0.0f;
    for (int i = 1; i < j(); i++) {
      M_2 from = k(i - 1);
      length += from.j0(k(i)) / from.P();
    }
    return length;
  }

  /** Writes into out the point at the given fraction of the length; returns the index of the point that starts its segment. */
  public final int u(float fraction, M_2 out) {
    float remaining = q() * fraction;
    for (int i = 1; i < j(); i++) {
      M_2 from = k(i - 1);
      M_2 to = k(i);
      float segment = from.j0(to);
      if (remaining <= segment) {
        M_2.e(from, to, segment == 0.0f ? 0.0f : remaining / segment, out);
        return i - 1;
      }
      remaining -= segment;
    }
    if (j() > 0) {
      l(j() - 1, out);
    }
    return Math.max(0, j() - 1);
  }

  /** Number of points. */
  public final int count() {
    return j();
  }

  /** This polyline, built. */
  public final c_2 f() {
    return this;
  }

  /** Length of segment i (point i to i + 1) in meters. */
  public final double s(int i) {
    M_2 from = k(i);
    return from.j0(k(i + 1)) / from.P();
  }

  /** Length of segment i (point i to i + 1) in world units. */
  public final float t(int i) {
    return k(i).j0(k(i + 1));
  }

  /**
   * Splits the polyline where it crosses the vertical line at x; the crossing point ends one piece
   * and starts the next.
   */
  public final ArrayList<c_2> z(int x) {
    ArrayList<c_2> pieces = new ArrayList<>();
    ArrayList<M_2> piece = new ArrayList<>();
    for (int i = 0; i < j(); i++) {
      M_2 point = k(i);
      if (!piece.isEmpty()) {
        M_2 previous = piece.get(piece.size() - 1);
        if (previous.a != x && point.a != x && (previous.a < x) != (point.a < x)) {
          M_2 crossing = new M_2();
          M_2.e(previous, point, (float) (x - previous.a) / (point.a - previous.a), crossing);
          crossing.a = x;
          piece.add(crossing);
          pieces.add(d(piece));
          piece = new ArrayList<>();
          piece.add(new M_2(crossing));
        }
      }
      piece.add(point);
    }
    pieces.add(d(piece));
    return pieces;
  }
}
