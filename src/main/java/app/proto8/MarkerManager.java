/*
 * Enum of four constants; their declaration order fixes each one's ordinal.
 */
package app.proto8;

public enum MarkerManager {
  CAMERA_2D_HEADING_UP, CAMERA_2D_NORTH_UP, CAMERA_3D, UNKNOWN_CAMERA_TYPE;
}
