package guidance;

import tracking.CameraMode;

/** The camera of a guidance session and the mode it is in. */
public class SessionCamera {
  public CameraMode mode;
}
