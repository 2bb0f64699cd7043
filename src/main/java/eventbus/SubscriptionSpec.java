/*
 * The constructor takes five values and keeps none, so instances hold no state.
 */
package eventbus;

public class SubscriptionSpec {
  public SubscriptionSpec(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
