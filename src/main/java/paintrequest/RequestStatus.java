package paintrequest;

/** How a paint request failed. */
public class RequestStatus {
  public static final RequestStatus CANCELLED = new RequestStatus("CANCELLED");
  public static final RequestStatus TIMED_OUT = new RequestStatus("TIMED_OUT");
  public static final RequestStatus UNAVAILABLE = new RequestStatus("UNAVAILABLE");

  public final String name;

  public RequestStatus(String name) {
    this.name = name;
  }
}
