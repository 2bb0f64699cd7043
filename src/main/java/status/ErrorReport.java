package status;

/** An error: its category, an optional description and an optional cause. */
public class ErrorReport {
  public static final ErrorReport STANDARD_REPORTS = new ErrorReport(null, null, null);
  public final ErrorCategory category;
  public final String description;
  public Throwable cause;

  public ErrorReport(ErrorCategory category, String description, Throwable cause) {
    this.category = category;
    this.description = description;
    this.cause = cause;
  }

  public ErrorReport withDescription(String description) {
    return new ErrorReport(category, description, cause);
  }

  /** The category name, followed by ": " and the description when there is one. */
  public static String formatMessage(ErrorReport report) {
    return report.description == null
        ? report.category.name
        : report.category.name + ": " + report.description;
  }
}
