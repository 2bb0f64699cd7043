/*
 * Groups a polyline's points, widths and break indices, each an immutable list, with the stroke
 * style they are drawn in, all held in mutable fields.
 */
package app.polyline;

import app.collect.ImmutableList;
import app.drawables.StrokeStyle;

public final class PolylineSegment {
  public ImmutableList points;
  public ImmutableList widths;
  public ImmutableList breakIndices;
  public StrokeStyle style;

  public PolylineSegment(ImmutableList points, ImmutableList widths, ImmutableList breakIndices, StrokeStyle style) {
    this.points = points;
    this.widths = widths;
    this.breakIndices = breakIndices;
    this.style = style;
  }
}
