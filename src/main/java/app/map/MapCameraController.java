/*
 * Declares an attachment check and calls to start, stop and resume following.
 */
package app.map;

public interface MapCameraController {
  boolean isAttached();

  void startFollowing();

  void stopFollowing();

  void resumeFollowing(Object update, Object options);
}
