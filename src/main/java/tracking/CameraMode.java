/*
 * Exposes one shared instance, FOLLOWING; the class itself carries no state.
 */
package tracking;

public class CameraMode {
  public static final CameraMode FOLLOWING = new CameraMode();
}
