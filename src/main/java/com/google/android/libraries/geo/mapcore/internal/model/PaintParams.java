package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Objects;

/** How a feature is painted: its level, the start of its range and its timestamp (-1 if none). */
public class PaintParams {
  public final int level;
  public final int rangeStart;
  public final long timestamp;

  public PaintParams(int level, int rangeStart, long timestamp) {
    this.level = level;
    this.rangeStart = rangeStart;
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PaintParams)) {
      return false;
    }
    PaintParams that = (PaintParams) other;
    return level == that.level && rangeStart == that.rangeStart && timestamp == that.timestamp;
  }

  @Override
  public int hashCode() {
    return Objects.hash(level, rangeStart, timestamp);
  }
}
