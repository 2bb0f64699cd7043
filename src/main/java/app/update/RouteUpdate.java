/*
 * A mutable route update record: kind code and name, step, Duration rawId, level, urgent flag,
 * label and priority.
 */
package app.update;

import app.route2.RouteStep;
import java.time.Duration;

public final class RouteUpdate {
  public int kindCode;
  public RouteStep step;
  public Duration rawId;
  public int level;
  public boolean urgent;
  public String kindName;
  public String label;
  public int priority;
}
