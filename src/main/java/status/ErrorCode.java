package status;

public class ErrorCode {
  public static final ErrorCode UNKNOWN = new ErrorCode();
}
