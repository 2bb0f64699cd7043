package directions;

/** Gives the camera mode the directions are shown in. */
public interface CameraModeSource {
  camera.Mode f();
}
