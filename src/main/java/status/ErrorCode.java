package status;

/** A status code: its name and number. */
public class ErrorCode {
  public static final ErrorCode UNKNOWN = new ErrorCode("UNKNOWN", 2);
  public final String name;
  public final int number;

  public ErrorCode(String name, int number) {
    this.name = name;
    this.number = number;
  }

  /** An error of this code with no description or cause. */
  public ErrorInfo toErrorInfo() {
    return new ErrorInfo(this, null, null);
  }
}
