package app.color;

import app.resource.ColorRes;

/** A colour for the day theme and one for the night theme. */
public final class ColorState {
  public final ColorRes day;
  public final ColorRes night;

  public ColorState(ColorRes day, ColorRes night) {
    this.day = day;
    this.night = night;
  }
}
