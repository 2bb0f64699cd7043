/*
 * Stores nothing; the constructor's five object arguments are discarded.
 */
package impression;

public class ImpressionContext {
  public ImpressionContext(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
