package app.geo;

import mapmodel.PolylineSpan;

/** A styled stretch of a polyline: a solid color, or a gradient style, over a length. */
public final class Span extends PolylineSpan {
  public final double length;
  public final int color;
  public final BindingType style;

  public Span(double length, int color) {
    this.length = length;
    this.color = color;
    this.style = null;
  }

  public Span(BindingType style, double length) {
    this.length = length;
    this.color = 0;
    this.style = style;
  }
}
