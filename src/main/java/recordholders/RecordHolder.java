/*
 * Holds one mutable LogRecord in a, which is null until assigned.
 */
package recordholders;

import logrecords.LogRecord;

public class RecordHolder {
  public LogRecord a;
}
