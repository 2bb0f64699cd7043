/*
 * The constructor takes an int and a report layout target, and stores neither.
 */
package app.route;

import app.report.ReportLayoutTarget;

public class RouteBinder {
  public RouteBinder(int n, ReportLayoutTarget reportLayoutTarget) {
  }
}
