/*
 * A transport that can be shut down, given a call status.
 */
package app.tasks4;

import app.rpc.CallStatus;

public interface ClientTransport {
  void shutdown(CallStatus status);
}
