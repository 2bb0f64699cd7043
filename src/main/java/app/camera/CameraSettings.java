/*
 * Single-constant enum holding DEFAULT.
 */
package app.camera;

public enum CameraSettings {
  DEFAULT;
}
