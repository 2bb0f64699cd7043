/*
 * Stateless type with a shared DEFAULT instance.
 */
package routing.priority;

public class ThemeColors {
  public static final ThemeColors DEFAULT = new ThemeColors();
}
