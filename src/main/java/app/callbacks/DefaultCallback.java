/*
 * Holds a single final int kind, given at construction.
 */
package app.callbacks;

public final class DefaultCallback {
  public final int kind;

  public DefaultCallback(int kind) {
    this.kind = kind;
  }
}
