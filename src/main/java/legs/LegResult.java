package legs;

import j4.z_2;
import java.util.Optional;

/** A translated route leg: its timing, maneuver and steps. */
public class LegResult {
  public Optional timingSource = Optional.empty();
  public ManeuverInfo maneuver;
  public z_2 steps;
}
