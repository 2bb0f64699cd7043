/*
 * Starts following the device location for a navigator, or defers the request until follow mode is
 * active. dispatchRequest first rejects a custom location source and an uninitialized navigator.
 * If follow mode is already active, it forwards the listener and callback straight to the
 * navigator. Otherwise it stores them on this session and either activates the shared
 * NavigationOverlayController at once or leaves a pending-follow marker on it.
 */
package app.binding;

import app.location.LocationListener;
import app.locationupdates.LocationCallback;
import app.map.CameraController;
import app.map.ComponentHolder;
import app.map.MapState;
import app.map.Navigator;
import app.map.ViewCallbackTarget;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;

public final class FollowLocationSession extends ComponentHolder {
  /**
   * Follow-mode state shared with the factory that built this session. Its flags decide whether a
   * request is forwarded, activated now or left pending.
   */
  public final NavigationOverlayController followState;
  public LocationCallback locationCallback;
  public LocationListener locationListener;

  public FollowLocationSession(MapState mapState, CameraController cameraController, Navigator navigator, ViewCallbackTarget viewCallbackTarget, NavigationOverlayController navigationOverlayController) {
    super(mapState, cameraController, navigator, viewCallbackTarget);
    this.followState = navigationOverlayController;
  }

  @Override
  public final void dispatchRequest(LocationListener locationListener, LocationCallback locationCallback) {
    ViewCallbackTarget viewCallbackTarget = (ViewCallbackTarget) this.secondary;
    // References are compared, so only the default source object itself passes, not an equal copy.
    if (viewCallbackTarget.locationSource != viewCallbackTarget.defaultLocationSource) {
      throw new ApiIllegalStateException("Custom location source is not allowed during follow mode. Please call setLocationSource(null) to unset it.");
    }
    Navigator navigator = (Navigator) this.primary;
    if (!navigator.isInitialized()) {
      throw new ApiIllegalStateException("Navigator must be initialized to follow location. Please call NavigationApi.getNavigator.");
    } else if (this.followState.currentlyActive) {
      navigator.followLocation(locationListener, locationCallback);
    } else {
      this.locationListener = locationListener;
      this.locationCallback = locationCallback;
      NavigationOverlayController navigationOverlayController = this.followState;
      // When both flags are set, the controller is activated now and any earlier pending marker is
      // cleared. Otherwise TRUE is left in pendingFollow.
      if (navigationOverlayController.followEnabled && navigationOverlayController.followDisabled) {
        navigationOverlayController.pendingFollow = null;
        navigationOverlayController.setActive(true, false);
      } else {
        navigationOverlayController.pendingFollow = Boolean.TRUE;
      }
    }
  }
}
