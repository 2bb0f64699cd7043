/*
 * Receives the status that is passed when a close is reported.
 */
package app.tasks4;

import app.rpc.Status;

public interface StatusCallback {
  void onClose(Status status);
}
