package app.rpc;

// The status a transport reports to its streams: a code and an optional description.
public final class CallStatus {
  public static final CallStatus UNAVAILABLE = new CallStatus(14, null);
  public final int code;
  public final String description;

  public CallStatus(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public CallStatus withDescription(String description) {
    return new CallStatus(code, description);
  }
}
