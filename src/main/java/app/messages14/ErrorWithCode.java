/*
 * Unchecked exception that keeps a numeric code in a public field and prefixes the code to the
 * message, with an optional ServiceException as the cause.
 */
package app.messages14;

import api.ServiceException;

public final class ErrorWithCode extends RuntimeException {
  public final int code;

  public ErrorWithCode(int code, String message, ServiceException parent) {
    super(buildMessage(code, message), parent);
    this.code = code;
  }

  private static String buildMessage(int code, String message) {
    // For code 404 and message "not found" the text is "404: not found"; with a null message it is
    // just "404".
    if (message != null) {
      return code + ": " + message;
    }
    return String.valueOf(code);
  }
}
