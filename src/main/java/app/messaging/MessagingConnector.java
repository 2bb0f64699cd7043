/*
 * Holds the handler that receives a connection result as a ResultStatus.
 */
package app.messaging;

import app.results.ResultStatus;

public final class MessagingConnector {
  public ResultHandler resultHandler;

  /** Takes the connection result. */
  public interface ResultHandler {
    void deliver(ResultStatus status);
  }
}
