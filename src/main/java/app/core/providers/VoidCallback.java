/*
 * Callback that ignores every outcome: onFailure does nothing with the error, and onSuccess casts
 * the value to Void and returns, whatever the kind.
 */
package app.core.providers;

import concurrent.Callback;

public final class VoidCallback implements Callback {
  public final int kind;

  public VoidCallback(int kind) {
    this.kind = kind;
  }

  private final void ignoreFirstFailure(Throwable e) {}

  private final void ignoreSecondFailure(Throwable e) {}

  @Override
  public final void onFailure(Throwable e) {
    int kind = this.kind;
  }

  @Override
  public final void onSuccess(Object value) {
    switch (this.kind) {
      case 0:
        {
          Void result = (Void) value;
          return;
        }
      default:
        {
          Void result = (Void) value;
          return;
        }
    }
  }
}
