package app.sdk;

import app.camera.ModalController;

/**
 * Holds navigator flags and a dialog controller; resume clears paused, and isFinished reports
 * finished.
 */
public final class NavigatorImpl {
  public boolean active;
  public boolean finished;
  public boolean paused;
  public ModalController dialog;

  public void resume() {
    paused = false;
  }

  public boolean isFinished() {
    return finished;
  }
}
