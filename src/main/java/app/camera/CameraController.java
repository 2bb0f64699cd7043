package app.camera;

import app.animation.CameraAnimator;
import app.recorders.MetricsHolder;
import app.render.RenderState;

public final class CameraController {
  public int cameraMode;
  public boolean awaitingInitialCompass = true;
  public int compassMode = 1;
  public CameraOptions options;
  public CameraViewState viewState;
  public MetricsHolder metrics;
  public Object eventLog;
  public boolean headingTracking;
  public long lastHeadingMillis;
  public CameraAnimator animator;
  public RenderState renderState;

  // The heading source and the renderer are not held here; callers only signal.
  public void updateHeading() {
  }

  public void requestRender() {
  }
}
