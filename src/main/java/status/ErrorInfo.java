package status;

/** An error status: its code, description and cause; details is the code's number. */
public class ErrorInfo {
  public final ErrorCode code;
  public final String description;
  public final Throwable cause;
  public final int details;

  public ErrorInfo(ErrorCode code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
    this.details = code.number;
  }

  public ErrorInfo withDescription(String description) {
    return new ErrorInfo(code, description, cause);
  }

  public ErrorInfo withCause(Throwable cause) {
    return new ErrorInfo(code, description, cause);
  }

  /** The error as a message: the code's name, then the description when there is one. */
  public static String snapshot(ErrorInfo error) {
    return error.description == null || error.description.isEmpty()
        ? error.code.name
        : error.code.name + ": " + error.description;
  }
}
