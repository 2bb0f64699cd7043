/*
 * Empty interface in cameramodel that declares no methods.
 */
package cameramodel;

public interface CameraControl {
}
