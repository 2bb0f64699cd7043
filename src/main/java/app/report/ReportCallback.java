/*
 * The constructor accepts four values but keeps none of them.
 */
package app.report;

public class ReportCallback {
  public ReportCallback(Object value, Object value2, Object value3, Object value4) {
  }
}
