package app.util;

import app.ugc.IncidentDataSource;
import app.ugc.ReportParams;

public final class Pair {
  public Object first;
  public Object second;
  public IncidentDataSource data;
  public ReportParams params;

  public Pair(IncidentDataSource data, ReportParams params) {
    this.data = data;
    this.params = params;
  }
}
