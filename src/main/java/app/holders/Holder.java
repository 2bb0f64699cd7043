/*
 * Mutable untyped pair; ValueHolder extends it with a third value field.
 */
package app.holders;

public class Holder {
  public Object first;
  public Object second;
}
