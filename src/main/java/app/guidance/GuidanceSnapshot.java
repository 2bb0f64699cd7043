package app.guidance;

import app.route2.Spline;

/** The guidance values a navigation notification compares between two states. */
public class GuidanceSnapshot {
  public Spline route;
  public int heading;
  public int bearing;
  public int side;
  public int duration;

  public int duration() {
    return duration;
  }

  /** The snapshot the guidance holds now: a snapshot is its own. */
  public GuidanceSnapshot getSnapshot() {
    return this;
  }
}
