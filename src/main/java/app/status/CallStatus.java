/*
 * An immutable status with a description; withDescription returns a new status and leaves the
 * receiver unchanged, and ERROR's description is null.
 */
package app.status;

public final class CallStatus {
  public static final CallStatus ERROR = new CallStatus(null);
  public final String description;

  public CallStatus(String description) {
    this.description = description;
  }

  public CallStatus withDescription(String description) {
    return new CallStatus(description);
  }
}
