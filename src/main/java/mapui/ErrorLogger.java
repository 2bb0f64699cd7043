/*
 * A static report entry point that takes any object to report.
 */
package mapui;

public class ErrorLogger {
  public static void report(Object p0) {}
}
