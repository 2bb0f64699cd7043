/*
 * Offers a static log method with an empty body, so calls to it have no effect.
 */
package errors;

public class ErrorLogger {
  public static void log(Object p0) {}
}
