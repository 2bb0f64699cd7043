/*
 * Its constructor takes four objects and an int, and keeps none of them.
 */
package dispatchers;

public class DispatchHandler {
  public DispatchHandler(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
