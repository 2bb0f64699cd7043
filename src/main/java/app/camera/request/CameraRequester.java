/*
 * Callback interface that is asked to act on a CameraInit through request.
 */
package app.camera.request;

import app.navigation.camera.CameraInit;

public interface CameraRequester {
  void request(CameraInit init);
}
