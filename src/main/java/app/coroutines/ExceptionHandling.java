/*
 * The static handle method takes two objects and has an empty body.
 */
package app.coroutines;

public class ExceptionHandling {
  public static void handle(Object arg0, Object throwable) {
  }
}
