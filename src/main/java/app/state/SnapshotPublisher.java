/*
 * A static date format shared by all instances, plus a per-instance Clock and value holder.
 */
package app.state;

import app.time2.Clock;
import java.text.SimpleDateFormat;

public final class SnapshotPublisher {
  public static SimpleDateFormat DATE_FORMAT;
  public Clock session;
  public holders.ValueHolder sinkRef;
}
