/*
 * A non-final base class with a success flag, false by default, read through isSuccess().
 */
package app.status;

public class PendingRequest {
  public boolean success;

  public boolean isSuccess() {
    return success;
  }
}
