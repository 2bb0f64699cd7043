/*
 * Plain holder of a camera controller, a location tracker, and a pending update and options.
 */
package app.binding;

public class FollowModeController {
  public app.map.MapCameraController camera;
  public app.map.ViewCallbackTarget locationTracker;
  public Object pendingUpdate;
  public Object pendingOptions;
}
