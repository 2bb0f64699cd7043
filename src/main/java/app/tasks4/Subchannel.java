/*
 * Holds an executor, a pending client transport and a shutdown task.
 */
package app.tasks4;

import java.util.concurrent.Executor;

public class Subchannel {
  public Executor executor;
  public ClientTransport pendingTransport;
  public Object shutdownTask;
}
