/*
 * Wraps one RecordMessage in a public field, null until assigned.
 */
package traffic;

import app.messages11.RecordMessage;

public class TrafficReportModel {
  public RecordMessage record;
}
