/*
 * The static report method takes four objects and has an empty body.
 */
package app.diagnostics;

public class Diagnostics {
  public static void report(Object arg0, Object arg1, Object illegalArgumentException, Object logger) {
  }
}
