/*
 * Holds a south-west and north-east corner and converts the box into a Segment message whose start
 * and end are the corners converted by G_2.b().
 */
package com.google.android.libraries.navigation.internal.pk;

import app.geometry.Segment;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Latitude/longitude box from corner b (south-west) to corner c (north-east). */
public final class I_2 {
  public final G_2 b;
  public final G_2 c;

  public I_2(G_2 southwest, G_2 northeast) {
    this.b = southwest;
    this.c = northeast;
  }

  public final Segment a() {
    v_2 builder = Segment.DEFAULT_INSTANCE.u();
    builder.r();
    Segment segment = (Segment) builder.b;
    // Sets the two low flag bits before the start and end fields are assigned.
    segment.flags |= 3;
    segment.start = b.b();
    segment.end = c.b();
    return (Segment) builder.u();
  }

  @Override
  public final boolean equals(Object obj) {
    // Delegates to G_2's exact comparison of both corners, so corners must be non-null.
    return obj instanceof I_2 && ((I_2) obj).b.equals(b) && ((I_2) obj).c.equals(c);
  }

  @Override
  public final int hashCode() {
    return b.hashCode() * 31 + c.hashCode();
  }
}
