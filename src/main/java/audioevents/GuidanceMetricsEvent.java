/*
 * The constructor takes six values, including an int and a double, and stores none.
 */
package audioevents;

public class GuidanceMetricsEvent {
  public GuidanceMetricsEvent(Object p0, Object p1, Object p2, int p3, double p4, Object p5) {}
}
