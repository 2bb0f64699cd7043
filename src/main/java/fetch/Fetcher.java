/*
 * Its static b takes seven Objects and returns null for every input.
 */
package fetch;

public class Fetcher {
  public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
