package observer;

import state.CameraState;

/** Told the camera state when one is set. */
public interface StateObserver {
  void onState(CameraState state);
}
