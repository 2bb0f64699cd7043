package app.markers;

/** A tracker attached to a marker. */
public final class Tracker {
  public static Tracker create() {
    return new Tracker();
  }
}
