/*
 * Interface with a single void method taking one Object.
 */
package cameratracking;

public interface CameraTrackingController {
  void g(Object p0);
}
