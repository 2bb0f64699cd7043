/*
 * Holds no state; the constructor accepts one object and keeps nothing.
 */
package hittest;

public class HitTestHelper {
  public HitTestHelper(Object p0) {}
}
