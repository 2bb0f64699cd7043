package app.notifications;

/** The distance travelled that the navigation notification shows, -1 when unknown. */
public final class DistanceTracker {
  public int distance = -1;
}
