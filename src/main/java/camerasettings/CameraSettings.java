/*
 * Holds the initial camera setting as an untyped public field.
 */
package camerasettings;

public class CameraSettings {
  public Object initialCamera;
}
