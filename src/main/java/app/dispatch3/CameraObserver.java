/*
 * Holds the camera factory in one public, mutable field.
 */
package app.dispatch3;

import app.camera.CameraFactory;

public class CameraObserver {
  public CameraFactory cameraManager;
}
