package app.ui;

public class CameraUi {
  public boolean refreshPending;

  // Marks the camera controls for redrawing on the next frame.
  public void refreshUi() {
    refreshPending = true;
  }
}
