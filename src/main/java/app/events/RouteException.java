/*
 * Unchecked exception holding an ErrorCode; its message stays null.
 */
package app.events;

import app.errors.ErrorCode;

public class RouteException extends RuntimeException {
  public final ErrorCode errorCode;

  public RouteException(ErrorCode errorCode) {
    this.errorCode = errorCode;
  }
}
