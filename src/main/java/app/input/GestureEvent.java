/*
 * An event carrying a single, untyped payload object, which callers can reassign.
 */
package app.input;

public class GestureEvent {
  public Object payload;
}
