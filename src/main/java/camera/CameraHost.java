/*
 * Holds a single untyped controller reference that callers set directly.
 */
package camera;

public class CameraHost {
  public Object controller;
}
