package app.tasks4;

import app.rpc.TaskSerializer;
import app.rpc.CallStatus;

public class TextStyle {
  public static final CallStatus SHUTDOWN_STATUS = null;
  public Object owner;
  public Object stateObserver;
  public boolean active;
  public Object balancerHelper;
  public DelayedTransport delayedTransport;
  public UsageAggregator inUseAggregator;
  public Object subchannelTracker;
  public TaskSerializer syncContext;

  public Object refresh() {
    return null;
  }
}
