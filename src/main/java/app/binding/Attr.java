/*
 * A mutable holder for one untyped value, null until set.
 */
package app.binding;

public class Attr {
  public Object value;
}
