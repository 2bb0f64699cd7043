/*
 * Holds two shared mode instances, DAY and NIGHT, with no state.
 */
package colors;

public class LightMode {
  public static colors.LightMode DAY = new LightMode();
  public static colors.LightMode NIGHT = new LightMode();
}
