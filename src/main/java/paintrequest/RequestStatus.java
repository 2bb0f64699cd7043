/*
 * Names the failure kinds of a paint request by their string names, maps thrown failures onto four
 * shared statuses, and turns a status into a PaintResult with the same name.
 */
package paintrequest;

/** How a paint request failed. */
public class RequestStatus {
  public static final RequestStatus CANCELLED = new RequestStatus("CANCELLED");
  public static final RequestStatus TIMED_OUT = new RequestStatus("TIMED_OUT");
  public static final RequestStatus UNAVAILABLE = new RequestStatus("UNAVAILABLE");
  public static final RequestStatus INVALID_ARGUMENT = new RequestStatus("INVALID_ARGUMENT");

  /**
   * Must match a PaintResult constant's name for toResult to succeed.
   */
  public final String name;

  public RequestStatus(String name) {
    this.name = name;
  }

  /** The status a failure of this kind stands for; unknown failures count as UNAVAILABLE. */
  public static RequestStatus fromThrowable(Throwable failure) {
    // Each failure is checked by its type, so a subclass maps the same way as its parent; for
    // example, a NumberFormatException becomes INVALID_ARGUMENT.
    if (failure instanceof java.util.concurrent.CancellationException) {
      return CANCELLED;
    }
    if (failure instanceof java.util.concurrent.TimeoutException) {
      return TIMED_OUT;
    }
    if (failure instanceof IllegalArgumentException) {
      return INVALID_ARGUMENT;
    }
    return UNAVAILABLE;
  }

  public results.PaintResult toResult() {
    // Looks up the PaintResult by name, so a status made with a name that PaintResult lacks throws
    // IllegalArgumentException here.
    return results.PaintResult.valueOf(name);
  }
}
