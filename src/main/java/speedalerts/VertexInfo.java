package speedalerts;

import valuecheck.DoubleBox;

public class VertexInfo {
  /** The speed alert thresholds by severity. */
  public Object thresholds = new java.util.EnumMap<>(app.route.SpeedAlertSeverity.class);
  public DoubleBox duration;
}
