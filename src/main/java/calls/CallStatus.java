/*
 * Three distinct status constants; equals isn't overridden, so compare them by identity.
 */
package calls;

public class CallStatus {
  public static final CallStatus IGNORED = new CallStatus();
  public static final CallStatus UNAVAILABLE = new CallStatus();
  public static final CallStatus DEADLINE_EXCEEDED = new CallStatus();
}
