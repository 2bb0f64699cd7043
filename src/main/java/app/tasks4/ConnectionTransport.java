/*
 * A transport that can be shut down, given a status.
 */
package app.tasks4;

import app.rpc.Status;

public interface ConnectionTransport {
  void shutdown(Status status);
}
