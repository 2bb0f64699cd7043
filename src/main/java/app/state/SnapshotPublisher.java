package app.state;

import java.text.SimpleDateFormat;

public final class SnapshotPublisher {
  public static SimpleDateFormat DATE_FORMAT;
  public Object session;
  public Object sinkRef;
}
