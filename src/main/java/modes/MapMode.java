/*
 * One shared DEFAULT instance; the class has no state, so instances differ only by identity.
 */
package modes;

public class MapMode {
  public static final MapMode DEFAULT = new MapMode();
}
