package app.polyline;

import app.collect.ImmutableList;

public final class PolylineSegment {
  public ImmutableList points;
  public ImmutableList widths;
  public ImmutableList breakIndices;
  public Object style;
}
