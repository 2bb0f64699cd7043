/*
 * Holds a polyline's x/y pairs and per-point values as given, and finds the point at a fraction of
 * its length along the segments.
 */
package com.google.android.libraries.navigation.internal.geometry;

/** Polyline of x/y points with optional per-point values. */
public class PointSequence {
  public static final float[] EMPTY_EXTRAS = new float[0];

  /** x/y pairs. */
  public final int[] points;
  /** One value per point, or none. */
  public final float[] values;
  public final int extraA;
  public final int extraB;
  public final int extraC;
  public final float weight;

  public PointSequence(int[] points, float[] values, int extraA, int extraB, int extraC, float weight) {
    this.points = points;
    this.values = values;
    this.extraA = extraA;
    this.extraB = extraB;
    this.extraC = extraC;
    this.weight = weight;
  }

  /** Writes into out the point at the given fraction of the length. */
  public final void fillPoint(float fraction, WorldPoint out) {
    // Whole pairs only, so a trailing odd int is ignored.
    int count = points.length / 2;
    float length = 0.0f;
    for (int i = 1; i < count; i++) {
      length += segment(i);
    }
    // For segments 3 and 4 with fraction 0.5, remaining is 3.5; the first segment (3) is passed,
    // leaving 0.5, which falls in the second at 0.5/4 = 0.125.
    float remaining = length * fraction;
    for (int i = 1; i < count; i++) {
      float segment = segment(i);
      if (remaining <= segment) {
        // A zero-length segment uses factor 0 instead of dividing by zero.
        WorldPoint.interpolate(point(i - 1), point(i), segment == 0.0f ? 0.0f : remaining / segment, out);
        return;
      }
      remaining -= segment;
    }
    // Reached when the fraction is above 1 or rounding leaves some length unused; the last point
    // is used, and with no points out is left unchanged.
    if (count > 0) {
      out.set(points[2 * count - 2], points[2 * count - 1]);
    }
  }

  /**
   * Each call allocates a new point, so every segment() call creates two.
   */
  private WorldPoint point(int i) {
    return new WorldPoint(points[2 * i], points[2 * i + 1]);
  }

  private float segment(int i) {
    return point(i - 1).distance(point(i));
  }
}
