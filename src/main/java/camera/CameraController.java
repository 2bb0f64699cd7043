/*
 * Holds one public, untyped state reference that callers set directly.
 */
package camera;

public class CameraController {
  public Object state;
}
