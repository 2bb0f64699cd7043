/*
 * Its static setDelegate takes a view and one argument and has an empty body.
 */
package app.compat;

public class ViewCompatHelper {
  public static void setDelegate(Object view, Object arg1) {
  }
}
