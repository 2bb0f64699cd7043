package app.tasks4;

import app.rpc.ConnectivityState;
import app.rpc.Status;
import app.rpc.TaskSerializer;
import app.scheduling.ScheduledHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class SubchannelConnection {
  public final AddressIndex addressIndex = new AddressIndex();
  public final List transports = new ArrayList();
  public List addressGroups;
  public ManagedTransport activeTransport;
  public ManagedTransport pendingTransport;
  public ConnectionTransport shuttingDownTransport;
  public Object reconnectPolicy;
  public ScheduledHandle reconnectTask;
  public ScheduledHandle shutdownTimer;
  public ScheduledExecutorService scheduledExecutor;
  public Status shutdownReason;
  public StateInfo stateInfo = new StateInfo(ConnectivityState.IDLE);
  public TaskSerializer syncContext;
  /** Set once the subchannel is shut down and its last transport is gone. */
  public boolean terminated;

  public void gotoState(ConnectivityState state) {
    if (stateInfo.state != state) {
      stateInfo = new StateInfo(state);
    }
  }

  // Connects to the address the index points at; the connection is CONNECTING until it is ready.
  public void startNewTransport() {
    gotoState(ConnectivityState.CONNECTING);
  }

  public static final class StateInfo {
    public final ConnectivityState state;

    public StateInfo(ConnectivityState state) {
      this.state = state;
    }
  }
}
