/*
 * Keeps the single object given to its constructor in the public arg0 field.
 */
package app.coroutines;

public class ExceptionHandler {
  public Object arg0;

  public ExceptionHandler(Object arg0) {
    this.arg0 = arg0;
  }
}
