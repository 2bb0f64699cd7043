/*
 * Finishes a subchannel's delayed transport shutdown, clearing the connection's pending shutdown
 * fields before the transport is shut down.
 */
package app.actions;

import app.rpc.Status;
import app.tasks2.RunnableTask;
import app.tasks4.ConnectionTransport;
import app.tasks4.SubchannelConnection;

/** The delayed shutdown of the transport a subchannel detached on an address change. */
public final class ActionRunnable implements Runnable {
  public final int kind;
  public final RunnableTask task;

  public ActionRunnable(int kind, RunnableTask task) {
    this.kind = kind;
    this.task = task;
  }

  @Override
  public void run() {
    // The task's value must be the SubchannelConnection, or the cast throws ClassCastException.
    SubchannelConnection connection = (SubchannelConnection) task.value;
    // The transport is read into a local first because the field is set to null on the next lines.
    ConnectionTransport transport = connection.shuttingDownTransport;
    connection.shutdownTimer = null;
    connection.shuttingDownTransport = null;
    transport.shutdown(
        Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
  }
}
