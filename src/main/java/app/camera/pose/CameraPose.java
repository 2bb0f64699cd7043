package app.camera.pose;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class CameraPose {
  public M_2 center;
  public Object zoom;
  public boolean zoomEnabled;
  public Object moving;
  public Object angularSpeed;

  public CameraPose() {}

  /** Back to the neutral pose: no center, zoom 0, not zooming, still. */
  public void clear() {
    center = null;
    zoom = 0.0f;
    zoomEnabled = false;
    moving = false;
    angularSpeed = 0.0f;
  }
}
