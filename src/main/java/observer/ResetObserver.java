package observer;

import state.CameraState;

/** Told the camera state when the camera is reset. */
public interface ResetObserver {
  void onReset(CameraState state);
}
