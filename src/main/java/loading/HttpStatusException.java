package loading;

import java.io.IOException;

/** A load that failed with an HTTP status code. */
public final class HttpStatusException extends IOException {
  public final int statusCode;

  public HttpStatusException(String message, int statusCode, Throwable cause) {
    super(message + ", status code: " + statusCode, cause);
    this.statusCode = statusCode;
  }
}
