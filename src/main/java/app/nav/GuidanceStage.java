package app.nav;

/** The stage of guidance towards the next maneuver. */
public enum GuidanceStage {
  PREPARE,
  ACT
}
