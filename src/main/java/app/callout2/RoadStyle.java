package app.callout2;

/** The icons, colour, texts and route feature used to draw one road problem type. */
public final class RoadStyle {
  public final Object icon;
  public final Object color;
  public final Object altIcon;
  public final Object label;
  public final Object hint;
  public final Object feature;
  public final Object note;

  public RoadStyle(Object icon, Object color, Object altIcon, Object label, Object hint, Object feature, Object note) {
    this.icon = icon;
    this.color = color;
    this.altIcon = altIcon;
    this.label = label;
    this.hint = hint;
    this.feature = feature;
    this.note = note;
  }
}
