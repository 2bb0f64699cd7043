/*
 * Wraps one fixed sequence number, set once at construction.
 */
package app.label;

public final class OpHandle {
  public final int sequence;

  public OpHandle(int sequence) {
    this.sequence = sequence;
  }
}
