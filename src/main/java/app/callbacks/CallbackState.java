/*
 * Holds one mutable public value slot, null until assigned.
 */
package app.callbacks;

public final class CallbackState {
  public Object value;
}
