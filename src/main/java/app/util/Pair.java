package app.util;

import app.ugc.IncidentDataSource;
import app.ugc.ReportParams;

/** A pair of values; the report role holds the incident data and the report's parameters. */
public final class Pair extends app.metrics2.TileEngine {
  public IncidentDataSource data;
  public ReportParams params;

  public Pair(IncidentDataSource data, ReportParams params) {
    super(0, data, params);
    this.data = data;
    this.params = params;
  }
}
