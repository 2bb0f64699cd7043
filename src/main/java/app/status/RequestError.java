/*
 * An exception that carries the PendingRequest it concerns; its message stays null.
 */
package app.status;

public class RequestError extends Exception {
  public final PendingRequest request;

  public RequestError(PendingRequest request) {
    this.request = request;
  }
}
