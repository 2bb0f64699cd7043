package alerts;

/** The category of an alert. */
public enum AlertCategory {
  GUIDANCE,
  CONNECTIVITY,
  TRAFFIC,
  OTHER
}
