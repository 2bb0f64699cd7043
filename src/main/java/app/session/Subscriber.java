/*
 * Holds a callback, the last distance and remaining values, and thresholds for each.
 */
package app.session;

import app.binding.ListenerHolder;

public final class Subscriber {
  public int lastDistance;
  public int lastRemaining;
  public ListenerHolder callback;
  public int distanceThreshold;
  public int remainingThreshold;
}
