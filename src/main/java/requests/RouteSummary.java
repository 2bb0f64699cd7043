/*
 * Wraps one summary info, which stays null until it is assigned.
 */
package requests;

import summary.SummaryInfo;

public class RouteSummary {
  public SummaryInfo info;
}
