/*
 * Empty interface in the cameras package that declares no methods.
 */
package cameras;

public interface CameraState {
}
