/*
 * Pairs a final int kind with a final target object.
 */
package app.callbacks;

public final class KindCallback {
  public final int kind;
  public final Object target;

  public KindCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
