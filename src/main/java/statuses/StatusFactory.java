/*
 * Pairs a StatusCode with a message in two final fields; create is a static shorthand for the
 * constructor, and neither argument is checked, so nulls pass through.
 */
package statuses;

import statuscodes.StatusCode;

public class StatusFactory {
  public final StatusCode code;
  public final String message;

  public StatusFactory(StatusCode code, String message) {
    this.code = code;
    this.message = message;
  }

  public static StatusFactory create(StatusCode code, String message) {
    return new StatusFactory(code, message);
  }
}
