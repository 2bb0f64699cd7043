/*
 * Type with no state, exposing one shared DEFAULT instance.
 */
package styles;

public class TintMode {
  public static final TintMode DEFAULT = new TintMode();
}
