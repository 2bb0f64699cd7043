package google.navigation.flutter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.lifecycle.SharedSettings;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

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

  // The view is a container the map is later drawn into.
  @Override
  public PlatformView create(Context context, int viewId, Object args) {
    View view = new FrameLayout(context);
    return () -> view;
  }
}
