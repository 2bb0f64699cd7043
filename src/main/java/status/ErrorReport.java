package status;

public class ErrorReport {
  public static final ErrorReport STANDARD_REPORTS = new ErrorReport();
  public Throwable cause;
}
