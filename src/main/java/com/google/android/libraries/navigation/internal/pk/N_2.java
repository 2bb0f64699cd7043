/*
 * Accumulates x/y pairs in a growable array and copies them, with the three stored ints and weight
 * f, into a new c_2; the z of added points is dropped.
 */
package com.google.android.libraries.navigation.internal.pk;

import java.util.Arrays;

/** Collects points into a c_2, skipping consecutive repeats; f is the weight passed on. */
public final class N_2 {
  private int[] coords;
  private int count;
  private final int extraA;
  private final int extraB;
  private final int extraC;
  public float f;

  public N_2(int capacity, int extraA, int extraB, int extraC) {
    // At least two ints, so doubling always grows the array even for capacity 0.
    this.coords = new int[Math.max(2, capacity * 2)];
    this.extraA = extraA;
    this.extraB = extraB;
    this.extraC = extraC;
  }

  public final boolean a(M_2 point) {
    // Only the last point is compared, so A, B, A keeps all three; a skipped point returns false.
    if (count > 0 && coords[2 * count - 2] == point.a && coords[2 * count - 1] == point.b) {
      return false;
    }
    // For example, 4 ints holding 2 points: a third needs 6, so the array doubles to 8.
    if (2 * count + 2 > coords.length) {
      coords = Arrays.copyOf(coords, coords.length * 2);
    }
    coords[2 * count] = point.a;
    coords[2 * count + 1] = point.b;
    count++;
    return true;
  }

  public final c_2 b() {
    // Copies just the used ints, so later a() calls leave built polylines unchanged.
    c_2 polyline = new c_2(Arrays.copyOf(coords, 2 * count), new float[0], extraA, extraB, extraC);
    polyline.k = f;
    return polyline;
  }
}
