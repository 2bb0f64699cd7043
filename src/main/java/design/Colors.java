/*
 * Static color slots of mixed types; none is set here, so each one starts out null.
 */
package design;

public class Colors {
  public static app.resource.ColorRes ACCENT;
  public static Object DISABLED;
  public static palette.Color ICON_TINT;
  public static palette.Color PRIMARY_TEXT;
  public static palette.Color PROGRESS_TINT;
  public static Object SECONDARY_TEXT;
}
