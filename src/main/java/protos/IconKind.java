/*
 * Gives twelve aliases, seven MARKER and five BADGE, each the very same Category object, so ==
 * against Category values holds. The values are read when IconKind initializes, which first
 * initializes Category if needed.
 */
package protos;

import app.proto5.Category;

/** The built-in icon kinds, as the categories an image converter takes. */
public final class IconKind {
  public static final Category MARKER_LIGHT_ZOOMED = Category.MARKER_LIGHT_ZOOMED;
  public static final Category MARKER_ADVISOR_DARK_ROTATED = Category.MARKER_ADVISOR_DARK_ROTATED;
  public static final Category MARKER_ADVISOR_DARK = Category.MARKER_ADVISOR_DARK;
  public static final Category MARKER_ADVISOR_LIGHT_ROTATED = Category.MARKER_ADVISOR_LIGHT_ROTATED;
  public static final Category MARKER_ADVISOR_LIGHT = Category.MARKER_ADVISOR_LIGHT;
  public static final Category MARKER_DARK = Category.MARKER_DARK;
  public static final Category MARKER_LIGHT = Category.MARKER_LIGHT;
  public static final Category BADGE_LIGHT_ROTATED = Category.BADGE_LIGHT_ROTATED;
  public static final Category BADGE_ADVISOR_DARK = Category.BADGE_ADVISOR_DARK;
  public static final Category BADGE_ADVISOR_LIGHT = Category.BADGE_ADVISOR_LIGHT;
  public static final Category BADGE_DARK = Category.BADGE_DARK;
  public static final Category BADGE_LIGHT = Category.BADGE_LIGHT;
}
