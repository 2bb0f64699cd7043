/*
 * Holds a DurationValue; the shared DEFAULT_INSTANCE has a null duration.
 */
package routeinfo;

import timing.DurationValue;

public class TransitSummary {
  public static final TransitSummary DEFAULT_INSTANCE = new TransitSummary();
  public DurationValue duration;
}
