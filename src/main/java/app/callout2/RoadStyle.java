package app.callout2;

import app.proto5.Category;

/**
 * The icons, colour, texts and route feature used to draw one road problem type: the problem style
 * that CalloutController reads, with its colour and its route feature as the callout's layer.
 */
public final class RoadStyle extends ProblemStyle {
  public final Object icon;
  public final Object altIcon;
  public final Object label;
  public final Object hint;
  public final Object note;

  public RoadStyle(Object icon, Object color, Object altIcon, Object label, Object hint, Object feature, Object note) {
    this.icon = icon;
    this.color = (Category) color;
    this.altIcon = altIcon;
    this.label = label;
    this.hint = hint;
    this.layer = feature;
    this.note = note;
  }
}
