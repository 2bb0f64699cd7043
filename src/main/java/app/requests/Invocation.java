/*
 * Holds one untyped payload, null until a caller sets it.
 */
package app.requests;

public class Invocation {
  public Object payload;
}
