/*
 * A result callback carrying a kind number and a target; it adds no methods itself.
 */
package app.incident;

import app.messaging.ResultCallback;

public final class IndexedCall implements ResultCallback {
  public final int kind;
  public final Object target;

  public IndexedCall(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
