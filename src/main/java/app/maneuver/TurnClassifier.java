package app.maneuver;

import navigation.state.GuidanceState;

public class TurnClassifier {
  /** Whether the state reports a turn: it carries guidance. */
  public static boolean turnType(GuidanceState state) {
    return state.guidance != null;
  }

  /** The side of the turn the state's guidance reports. */
  public static int turnSide(GuidanceState state) {
    return state.guidance.getSnapshot().side;
  }
}
