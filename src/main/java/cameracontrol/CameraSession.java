/*
 * Class with a two-argument constructor and no fields or methods.
 */
package cameracontrol;

public class CameraSession {
  public CameraSession(Object p0, Object p1) {}
}
