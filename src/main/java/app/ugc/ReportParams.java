/*
 * Pairs a report's origin and level in final fields, both set once by the constructor.
 */
package app.ugc;

import app.incident.origin.ReportOrigin;
import app.settings14.LevelEnum;

public class ReportParams {
  public final ReportOrigin origin;
  public final LevelEnum level;

  public ReportParams(ReportOrigin origin, LevelEnum level) {
    this.origin = origin;
    this.level = level;
  }
}
