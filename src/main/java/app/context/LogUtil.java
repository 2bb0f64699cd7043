/*
 * One static log call taking five arguments, among them an executor and a String.
 */
package app.context;

public class LogUtil {
  public static void log(Object arg0, Object executor, Object arg2, String arg3, Object secondary) {
  }
}
