package app.rpc;

// A call outcome: a code (0 is OK), with an optional description and cause.
public final class Status {
  public static final Status UNAVAILABLE = new Status(14, null, null);
  public final int code;
  public final String description;
  public final Throwable cause;

  public Status(int code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  public Status withDescription(String description) {
    return new Status(code, description, cause);
  }

  public Status withCause(Throwable cause) {
    return new Status(code, description, cause);
  }

  public boolean isOk() {
    return code == 0;
  }
}
