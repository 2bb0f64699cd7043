/*
 * Exposes a single method that returns the current camera position.
 */
package app.mapview;

import app.cameramodel.CameraPosition;

public interface CameraSource {

  CameraPosition position();
}
