/*
 * A mutable event that carries one untyped value, null until set.
 */
package app.positioning;

public class ValueEvent {
  public Object value;
}
