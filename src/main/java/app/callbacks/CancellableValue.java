/*
 * Mutable pair of a cancelled flag, false by default, and a value.
 */
package app.callbacks;

public final class CancellableValue {
  public boolean cancelled;
  public Object value;
}
