/*
 * Shortcut that builds a ColorState from a day colour and a night colour.
 */
package app.colors;

import app.color.ColorState;
import app.resource.ColorRes;

public final class ColorStates {
  public static ColorState of(ColorRes day, ColorRes night) {
    return new ColorState(day, night);
  }
}
