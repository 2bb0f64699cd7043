/*
 * Uses the status's description as its message; a null status throws NullPointerException.
 */
package app.status;

public final class CallStatusException extends Exception {
  public final CallStatus status;

  public CallStatusException(CallStatus status) {
    super(status.description);
    this.status = status;
  }
}
