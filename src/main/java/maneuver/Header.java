package maneuver;

/** A lane header made from a step. */
public class Header {
}
