package status;

public class ErrorCategory {
  public static final ErrorCategory INTERNAL = new ErrorCategory();
}
