package legs;

/** The maneuver at the end of a leg. */
public class ManeuverInfo {
  public int code;
}
