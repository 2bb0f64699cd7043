/*
 * Holds defaults and a clock. The two-argument constructor sets both, while the empty one leaves
 * them null. TTL_MILLIS is static, so it is shared by every instance.
 */
package app.resources;

import app.time2.Clock;

public class ViewportAdapter {
  public Clock clock;

  public static long TTL_MILLIS;

  public DefaultValues defaults;

  public ViewportAdapter(DefaultValues defaultValues, Clock clock) {
    this.defaults = defaultValues;
    this.clock = clock;
  }

  public ViewportAdapter() {
  }
}
