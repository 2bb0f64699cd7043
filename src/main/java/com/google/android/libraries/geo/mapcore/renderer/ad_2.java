/*
 * Immutable four-part sort key, compared lexicographically: a first, then b, c and d.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Sort key of four longs. */
public class ad_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;

  public ad_2(long first, long second, long third, long fourth) {
    this.a = first;
    this.b = second;
    this.c = third;
    this.d = fourth;
  }

  /** Compares the four keys in order. */
  public final int a(ad_2 other) {
    int result = Long.compare(a, other.a);
    if (result == 0) {
      result = Long.compare(b, other.b);
    }
    if (result == 0) {
      result = Long.compare(c, other.c);
    }
    // Later keys only break ties; for (1,5,0,0) against (1,3,9,9), b decides and the result is
    // positive, so c and d are never looked at.
    return result != 0 ? result : Long.compare(d, other.d);
  }
}
