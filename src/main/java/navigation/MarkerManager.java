/*
 * Holds a single untyped, mutable value with no logic around it.
 */
package navigation;

public class MarkerManager {
  public Object value;
}
