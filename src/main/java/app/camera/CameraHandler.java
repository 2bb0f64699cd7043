/*
 * Holds one untyped ready value, null until set.
 */
package app.camera;

public final class CameraHandler {
  public Object ready;
}
