/*
 * Extends the camera listener contract with one call that sets an active flag.
 */
package app.binding;

import app.navigation.camera.CameraListener;

public interface RouteListener extends CameraListener {
    void setActive(boolean active);
}
