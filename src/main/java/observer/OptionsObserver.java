/*
 * A single method that applies options, given a camera state and a binding type.
 */
package observer;

import binding.BindingType;
import state.CameraState;

public interface OptionsObserver {
  void applyOptions(CameraState cameraState, BindingType bindingType);
}
