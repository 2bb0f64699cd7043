/*
 * Holds one untyped result, null until a caller sets it.
 */
package app.requests2;

public class RequestHandle {
  public Object result;
}
