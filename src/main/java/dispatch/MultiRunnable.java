package dispatch;

import app.audio.AudioFocusController;

/** A queued step of a controller; kind picks it. Kind 11 stores an alert state on the focus controller. */
public class MultiRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final Object argument;

  public MultiRunnable(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void run() {
    switch (kind) {
      case 11:
        ((AudioFocusController) target).alertState = (app.audio.AlertState) argument;
        break;
      default:
        throw new IllegalStateException("Unknown kind " + kind);
    }
  }
}
