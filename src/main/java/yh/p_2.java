package yh;

import app.maneuver.ManeuverType;

/** A step's maneuver, built through {@link #a()}. */
public final class p_2 {
  public final ManeuverType maneuver;

  p_2(ManeuverType maneuver) {
    this.maneuver = maneuver;
  }

  /** A new builder; its maneuver is UNKNOWN until set. */
  public static Builder a() {
    return new Builder();
  }

  public static final class Builder {
    public ManeuverType b = ManeuverType.UNKNOWN;

    /** Builds the maneuver that was set. */
    public p_2 f() {
      return new p_2(b);
    }
  }
}
