/*
 * The constructor takes two values but stores neither of them.
 */
package base;

public class KeyValuePair {
  public KeyValuePair(Object p0, Object p1) {}
}
