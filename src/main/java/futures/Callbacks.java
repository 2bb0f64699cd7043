/*
 * Static helper class with one three-argument addCallback method and no fields.
 */
package futures;

public class Callbacks {
  public static void addCallback(Object p0, Object p1, Object p2) {}
}
