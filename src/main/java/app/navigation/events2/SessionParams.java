package app.navigation.events2;

import app.messages.ProtoAdapterC;

public final class SessionParams {
  public boolean sessionFlag;
  public boolean hasStart;
  public long startTime;
  public SessionTiming timing;
  public int maxAttempts;
  public boolean trackingEnabled;
  public ProtoAdapterC proto;
  public long startTimeMillis;
  public long endTimeMillis;
  public int height;
  public String label;
}
