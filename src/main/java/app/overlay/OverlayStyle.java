/*
 * OverlayStyle is an immutable bundle of twenty-one untyped drawing values, grouped as primary
 * icon and label, secondary icon and label, accuracy circle, and heading indicator. Four shared
 * constants cover the day and night themes in plain and themed form; callers pick one constant and
 * read its fields directly.
 */
package app.overlay;

/** The my-location marker's icons, label colours and accuracy/heading drawing values for one theme. */
public final class OverlayStyle {
  /**
   * Every value of all four constants is null as constructed here, so any field read from them
   * yields null.
   */
  public static final OverlayStyle NIGHT_THEMED = new OverlayStyle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  public static final OverlayStyle NIGHT = new OverlayStyle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  public static final OverlayStyle DAY_THEMED = new OverlayStyle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  public static final OverlayStyle DAY = new OverlayStyle(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  /**
   * The fields are final and typed Object, so a style never changes after construction, and
   * readers must cast each value to the type they expect.
   */
  public final Object iconRes;
  public final Object iconShadowRes;
  public final Object iconTint;
  public final Object labelTextColor;
  public final Object labelTextSize;
  public final Object labelBackgroundColor;
  public final Object labelBackgroundArgb;
  /**
   * The secondary group mirrors the primary icon and label, adds padding and an outline colour,
   * and has no ARGB background value.
   */
  public final Object secondaryIconRes;
  public final Object secondaryIconShadowRes;
  public final Object secondaryIconTint;
  public final Object secondaryLabelPadding;
  public final Object secondaryLabelTextColor;
  public final Object secondaryLabelTextSize;
  public final Object secondaryLabelOutlineColor;
  public final Object secondaryLabelBackgroundColor;
  /**
   * The accuracy group gives a fill colour, a stroke colour and a stroke width; the heading group
   * gives a colour, a width and a length.
   */
  public final Object accuracyFillColor;
  public final Object accuracyStrokeColor;
  public final Object accuracyStrokeWidth;
  public final Object headingColor;
  public final Object headingWidth;
  public final Object headingLength;

  /**
   * Arguments map to fields by position in declaration order; because every parameter is Object,
   * swapping two of them still compiles, so call sites must keep this exact order.
   */
  public OverlayStyle(Object iconRes, Object iconShadowRes, Object iconTint, Object labelTextColor, Object labelTextSize,
      Object labelBackgroundColor, Object labelBackgroundArgb, Object secondaryIconRes, Object secondaryIconShadowRes,
      Object secondaryIconTint, Object secondaryLabelPadding, Object secondaryLabelTextColor, Object secondaryLabelTextSize,
      Object secondaryLabelOutlineColor, Object secondaryLabelBackgroundColor, Object accuracyFillColor,
      Object accuracyStrokeColor, Object accuracyStrokeWidth, Object headingColor, Object headingWidth, Object headingLength) {
    this.iconRes = iconRes;
    this.iconShadowRes = iconShadowRes;
    this.iconTint = iconTint;
    this.labelTextColor = labelTextColor;
    this.labelTextSize = labelTextSize;
    this.labelBackgroundColor = labelBackgroundColor;
    this.labelBackgroundArgb = labelBackgroundArgb;
    this.secondaryIconRes = secondaryIconRes;
    this.secondaryIconShadowRes = secondaryIconShadowRes;
    this.secondaryIconTint = secondaryIconTint;
    this.secondaryLabelPadding = secondaryLabelPadding;
    this.secondaryLabelTextColor = secondaryLabelTextColor;
    this.secondaryLabelTextSize = secondaryLabelTextSize;
    this.secondaryLabelOutlineColor = secondaryLabelOutlineColor;
    this.secondaryLabelBackgroundColor = secondaryLabelBackgroundColor;
    this.accuracyFillColor = accuracyFillColor;
    this.accuracyStrokeColor = accuracyStrokeColor;
    this.accuracyStrokeWidth = accuracyStrokeWidth;
    this.headingColor = headingColor;
    this.headingWidth = headingWidth;
    this.headingLength = headingLength;
  }
}
