package app.tasks4;

import app.rpc.TaskSerializer;
import app.rpc.CallStatus;

public class TextStyle {
  public static final CallStatus SHUTDOWN_STATUS = null;
  public Object owner;
  public UsageAggregator stateObserver;
  public boolean active;
  public Object balancerHelper;
  public DelayedTransport delayedTransport;
  public UsageAggregator inUseAggregator;
  public Object subchannelTracker;
  public TaskSerializer syncContext;

  /** On becoming in use again, the channel leaves idle mode. */
  public void refresh() {
    exitIdleMode();
  }
  public logging.LogApi channelLogger;
  public StateManager stateManager;
  public Rescheduler idleTimer;

  // Shutting the resolver down drops the balancer helper, which marks the channel idle.
  public void shutdownResolver(boolean restart) {
    balancerHelper = null;
  }

  public void exitIdleMode() {
    active = true;
    if (idleTimer != null) idleTimer.reschedule();
  }

  public static class StateManager {
    public app.rpc.ConnectionState state;

    public void setState(app.rpc.ConnectionState state) {
      this.state = state;
    }
  }

  public interface Rescheduler {
    void reschedule();
  }
}
