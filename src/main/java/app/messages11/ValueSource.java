/*
 * Holds flags, kind and an untyped list; the ints start at 0 and the list at null.
 */
package app.messages11;

public final class ValueSource {
  public int flags;
  public java.util.List styles;
  public int kind;
}
