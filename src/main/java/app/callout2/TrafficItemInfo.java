package app.callout2;

import app.proto5.Category;
import app.proto5.ColorRef;

public final class TrafficItemInfo {
  public ColorRef fillWithLabelRtl;
  public ColorRef fillWithLabelLtr;
  public Object outline;
  public Object labelColor;
  public Category fill;
  public Category backgroundColor;
  public Category borderColor;
  public Category textColor;
  public Category outlineColor;

  // Argument order as in RouteStyleRegistry: fill, outline, labelColor, fillWithLabelLtr, fillWithLabelRtl.
  public TrafficItemInfo(Object fill, Object outline, Object labelColor, Object fillWithLabelLtr,
      Object fillWithLabelRtl) {
    this.fill = (Category) fill;
    this.outline = outline;
    this.labelColor = labelColor;
    this.fillWithLabelLtr = (ColorRef) fillWithLabelLtr;
    this.fillWithLabelRtl = (ColorRef) fillWithLabelRtl;
    // The callout decorations read the same five colours under their own names, by position
    // (CalloutController: background, accent, border, text, outline).
    this.backgroundColor = this.fill;
    this.borderColor = (Category) labelColor;
    this.textColor = (Category) fillWithLabelLtr;
    this.outlineColor = (Category) fillWithLabelRtl;
  }
}
