/*
 * A mutable bag of camera, guidance and follow flags, with small setters and no locking. Most
 * methods assign one field. updateCamera also counts its calls in cameraUpdates, and notifyChanged
 * reruns it with the current animating value, so only the count changes. halt clears
 * navigationStarted and guidanceRunning together and leaves the other flags as they were.
 */
package app.binding;

import camera.Marker;

import navigation.LocationSource;

// The navigator's camera and guidance state, and the camera controller's follow state.
public class Callback {
  public boolean initialized;
  public boolean guidanceRunning;
  public boolean navigationStarted;
  public boolean overviewActive;
  public Object overviewBounds;
  public Object cameraTarget;
  public boolean cameraLocked;
  public Marker followPerspective;
  public Float followZoom;
  public LocationSource locationSource;
  public Object route;
  public boolean following;
  public boolean animating;
  public boolean resetPending;
  public Object pendingTarget;
  public int cameraUpdates;
  public boolean destroyed;
  public boolean paused;
  public boolean active;
  public app.dispatch3.MyLocationControllerBase locationController;
  public MapPanelController panelController;

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public void updateCamera(boolean animate) {
    animating = animate;
    // Counts every camera update, including those made through notifyChanged; for example, two
    // updateCamera calls and one notifyChanged leave it at 3.
    cameraUpdates++;
  }

  /** Tells the camera that the state it follows has changed. */
  public void notifyChanged() {
    updateCamera(animating);
  }

  public void refreshGuidance(boolean running) {
    guidanceRunning = running;
  }

  public void halt() {
    navigationStarted = false;
    guidanceRunning = false;
  }

  public void clearRoute() {
    route = null;
  }

  public void updateFollowing(boolean following) {
    this.following = following;
  }

  public void updateAnimation(boolean animating) {
    this.animating = animating;
  }
}
