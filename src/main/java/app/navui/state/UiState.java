package app.navui.state;

public class UiState {
  public final Camera camera = new Camera();

  /** The camera part of the UI state. */
  public static final class Camera {
    public app.camera.CameraMode mode;
  }
}
