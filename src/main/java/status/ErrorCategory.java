/*
 * Names an error category; toReport wraps it in a new ErrorReport with no description or cause.
 */
package status;

public class ErrorCategory {
  public static final ErrorCategory INTERNAL = new ErrorCategory("INTERNAL");
  public final String name;

  public ErrorCategory(String name) {
    this.name = name;
  }

  public ErrorReport toReport() {
    return new ErrorReport(this, null, null);
  }
}
