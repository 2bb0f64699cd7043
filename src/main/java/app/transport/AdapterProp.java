package app.transport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AdapterProp {
  public final Object lock = new Object();
  public final List pendingStreams = new ArrayList();
  public int maxStreams;
  public Executor executor;
  public Runnable startRunnable;
  public app.rpc.CallStatus failureStatus;

  // A failed transport keeps the status and drops its pending streams.
  public void onTransportFailure(app.rpc.CallStatus status) {
    synchronized (lock) {
      failureStatus = status;
      pendingStreams.clear();
    }
  }
}
