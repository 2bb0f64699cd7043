/*
 * Holds two untyped values, color and defaultColor, and has no logic.
 */
package accent;

public class AccentColor {
  public Object color;
  public Object defaultColor;
}
