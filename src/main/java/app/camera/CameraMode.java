/*
 * Three camera modes: following, inspecting a point on the route, and free movement.
 */
package app.camera;

public enum CameraMode {
  FOLLOWING, INSPECT_POINT_ON_ROUTE, FREE_MOVEMENT;
}
