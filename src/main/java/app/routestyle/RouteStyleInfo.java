package app.routestyle;

import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;
import styles.TextStyle;

public final class RouteStyleInfo {
  public ColorSpec primaryTextColor;
  public ColorSpec secondaryTextColor;
  public ColorSpec distanceTextColor;
  public ColorSpec stepTextColor;
  public FontSpec primaryTypeface;
  public Dimen primaryTextSize;
  public FontSpec secondaryTypeface;
  public Dimen secondaryTextSize;
  public Dimen stepTextSize;
  public Dimen stepMaxTextSize;
  public Dimen distanceTextSize;

  /**
   * The turn card's view of a text style, slot for slot as the lane style reads it: the tertiary
   * color is the distance color, the tertiary sizes are the step sizes, the note size is the
   * distance size and the highlight color is the step color.
   */
  public RouteStyleInfo(TextStyle style) {
    routes.RouteStyleInfo slots = style;
    primaryTextColor = slots.primaryColor;
    secondaryTextColor = slots.secondaryColor;
    distanceTextColor = slots.tertiaryColor;
    stepTextColor = style.highlightColor;
    primaryTypeface = slots.primaryFont;
    primaryTextSize = slots.primaryTextSize;
    secondaryTypeface = slots.secondaryFont;
    secondaryTextSize = slots.secondaryTextSize;
    stepTextSize = slots.tertiaryTextSize;
    stepMaxTextSize = slots.tertiaryDetailTextSize;
    distanceTextSize = slots.noteTextSize;
  }
}
