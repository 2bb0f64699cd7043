package com.google.android.libraries.navigation.internal.pk;

/** Map scale helpers. */
public final class L_2 {
  private L_2() {}

  /** Scale of one world unit at the zoom level: 2^(zoom - 30). */
  public static float a(float zoom) {
    return (float) Math.pow(2.0d, zoom - 30.0d);
  }
}
