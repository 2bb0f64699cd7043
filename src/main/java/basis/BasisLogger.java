/*
 * Holds a static callback handler, null until something assigns it.
 */
package basis;

public class BasisLogger {
  public static callback.CallbackHandler handler;
}
