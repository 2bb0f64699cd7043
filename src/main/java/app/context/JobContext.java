/*
 * Offers one plus call that takes an exception handler object.
 */
package app.context;

public class JobContext {
  public Object plus(Object exceptionHandler) {
    return null;
  }
}
