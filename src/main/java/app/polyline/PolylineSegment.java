package app.polyline;

import app.collect.ImmutableList;
import app.collect.RegularImmutableList;
import app.drawables.StrokeStyle;

public final class PolylineSegment {
  public ImmutableList points;
  public ImmutableList widths;
  public ImmutableList breakIndices;
  public Object style;
  public ImmutableList pointSubList;
  public RegularImmutableList noWidths;
  public ImmutableList edgeSubList;
  public StrokeStyle style_;

  public PolylineSegment(ImmutableList pointSubList, RegularImmutableList noWidths, ImmutableList edgeSubList, StrokeStyle style_) {
    this.pointSubList = pointSubList;
    this.noWidths = noWidths;
    this.edgeSubList = edgeSubList;
    this.style_ = style_;
  }
}
