/*
 * Empty interface in cameraconfig that declares no methods or constants.
 */
package cameraconfig;

public interface CameraSettings {
}
