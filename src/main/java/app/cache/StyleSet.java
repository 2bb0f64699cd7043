package app.cache;

import app.proto5.Category;
import app.proto5.StyleDefaults;

/** The styles a segment's callout and polyline are drawn with. */
public final class StyleSet extends app.colors.CalloutColors {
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
    // As callout colours: the body style draws the callout and the text style its text.
    this.primary = calloutBodyStyle;
    this.secondary = calloutTextStyle;
  }

  /** A route leg's styles: a leg names no callout styles of its own, so every slot takes the default style. */
  public static StyleSet fromLeg(Object leg) {
    Category style = StyleDefaults.DEFAULT_STYLE;
    return new StyleSet(style, style, style, style, 1);
  }
}
