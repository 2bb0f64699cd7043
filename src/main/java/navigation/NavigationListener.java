/*
 * Seven callbacks for camera, navigation state, location and step changes; none has a default
 * body, so an implementer must supply each, and NavigationCallbacks extends this set.
 */
package navigation;

import app.navigation3.NavigationStateHolder;
import binding.BindingType;
import route.FieldType;
import route.PolylineState;
import state.CameraState;

public interface NavigationListener {
  void notifyCameraMove(CameraState value);

  void notifyCameraStart(CameraState value);

  void notifyCameraIdle(CameraState value);

  void notifyNavigationState(boolean arg0, boolean arg1, boolean arg2, FieldType arg3);

  void notifyLocation(PolylineState arg0, int arg1);

  void notifyStepChanged(NavigationStateHolder arg0, int arg1);

  void notifyCameraUpdate(CameraState arg0, BindingType arg1);
}
