/*
 * Holds two shared role instances, PRIMARY and SECONDARY, which have no state.
 */
package colors;

public class ColorRole {
  public static colors.ColorRole PRIMARY = new ColorRole();
  public static colors.ColorRole SECONDARY = new ColorRole();
}
