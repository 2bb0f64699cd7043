package app.route;

/** Represent the severity of a speed alert. */
public enum SpeedAlertSeverity {
  /**
   * Has no threshold of its own; getThreshold returns the major value for it.
   */
  NONE,

  MINOR,

  MAJOR,
}
