package app.cache;

import app.proto5.Category;

/** The styles a segment's callout and polyline are drawn with. */
public final class StyleSet {
  public final Category polylineStyle;
  public final Category calloutBodyStyle;
  public final Category calloutTextStyle;
  public final Category iconStyle;
  public final int kind;

  public StyleSet(Category polylineStyle, Category calloutBodyStyle, Category calloutTextStyle,
      Category iconStyle, int kind) {
    this.polylineStyle = polylineStyle;
    this.calloutBodyStyle = calloutBodyStyle;
    this.calloutTextStyle = calloutTextStyle;
    this.iconStyle = iconStyle;
    this.kind = kind;
  }
}
