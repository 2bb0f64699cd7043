package google.navigation.flutter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.binding.Callback;
import app.binding.StateHolder;
import app.lifecycle.SharedSettings;
import app.map.MapViewModel;
import app.maps.MapsHandle;
import app.route.RouteState;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import maps.CameraState;

// Makes the platform views of type google_navigation_flutter.
public final class NavigationViewFactory extends PlatformViewFactory {
  public final MapViewHolder viewRegistry;
  public final ViewBinder viewEventApi;
  public final SharedSettings imageRegistry;

  public NavigationViewFactory(MapViewHolder viewRegistry, ViewBinder viewEventApi, SharedSettings imageRegistry) {
    super(NavigationSessionApi.codec);
    this.viewRegistry = viewRegistry;
    this.viewEventApi = viewEventApi;
    this.imageRegistry = imageRegistry;
  }

  // The view is a container the map is later drawn into. Its controller, a navigation view over
  // the stand-in map, is registered under the view id for the view channels, and the images
  // queued until a map existed are registered.
  @Override
  public PlatformView create(Context context, int viewId, Object args) {
    View view = new FrameLayout(context);
    MapsHandle map = new MapsHandle();
    map.delegate = new MapViewModel();
    map.cameraPosition = new CameraState();
    RouteState navigationView = new RouteState();
    navigationView.cameraState = new StateHolder();
    navigationView.cameraState.controller = new Callback();
    NavigationViewController controller = new NavigationViewController(viewId,
        new ViewEventApi(viewEventApi.messenger, viewEventApi.channelSuffix), map, navigationView);
    viewRegistry.views.put(viewId, controller);
    viewRegistry.navigationViews.put(viewId, controller);
    imageRegistry.markReady();
    return () -> view;
  }
}
