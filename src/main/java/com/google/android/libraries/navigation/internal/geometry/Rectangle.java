package com.google.android.libraries.navigation.internal.geometry;

/** Axis-aligned rectangle from corner min to corner max. */
public final class Rectangle {
  public final WorldPoint min;
  public final WorldPoint max;

  public Rectangle(WorldPoint min, WorldPoint max) {
    this.min = min;
    this.max = max;
  }
}
