/*
 * Holds one static event id shared by every user of the class.
 */
package app.metrics.tracking;

public final class InteractionTracker {
  public static int eventId;
}
