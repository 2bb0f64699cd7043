/*
 * Two static slots for a prompt's button colour and button text colour, null until set.
 */
package app.colors;

import app.palette.ThemedColor;

public final class PromptColors {
  public static ThemedColor buttonColor;
  public static app.resource.ColorRes buttonTextColor;
}
