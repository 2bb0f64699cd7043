/*
 * The six-argument constructor stores nothing; this class is distinct from
 * callback.ResultCallback.
 */
package callbacks;

public class ResultCallback {
  public ResultCallback(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
