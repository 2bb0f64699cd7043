/*
 * Empty interface in the camerastate package that declares no methods.
 */
package camerastate;

public interface CameraState {
}
