package o9;

import app.messages11.Side;
import app.messages11.TurnDirection;

/** A route step as the maneuver mapping reads it. */
public class z_2 {
  /** The maneuver kind; its ordinal picks the maneuver group. */
  public Enum<?> d;
  /** The side of the road the maneuver turns to. */
  public Side e;
  /** The roundabout's turning direction, or null when the step has none. */
  public TurnDirection G;
  /** The turn severity code, 1 (slight) to 6 (straight). */
  public int T;
}
