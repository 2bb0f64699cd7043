/*
 * Holds field a; its two methods take long values and return nothing.
 */
package metrics;

public class LongMetric {
  public le.j_2 a;
  public void a(long p0) {}
  public void b(long p0, long p1, Object p2) {}
}
