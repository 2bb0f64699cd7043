package autopan;

/** Why the camera pans on its own. */
public enum AutoPanReason {
  LOCATION_ONLY
}
