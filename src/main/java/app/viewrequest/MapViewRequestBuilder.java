package app.viewrequest;

import app.base.OptionalValue;
import app.collect.FrozenList;
import app.route.BindingType;
import app.route.RoutePoint;
import navigation.DisplayModeSupplier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MapViewRequestBuilder extends v_2 {
  public MapViewRequestBuilder(B_2 message) {
    super(message);
  }

  public int setFields;
  public boolean autoZoom;
  public RoutePoint target;
  public Object padding;
  public boolean followUser;
  public boolean showRoute;
  public boolean showAlternates;
  public FrozenList waypoints;
  public int cameraMode;
  public OptionalValue focusedItem;
  public boolean animate;
  public BindingType bindingType;
  public boolean interactive;
  public DisplayModeSupplier primaryDisplayMode;
  public DisplayModeSupplier secondaryDisplayMode;
  public boolean showCompass;
  public Object showRecenterButton;
  public Object drivingMode;
  public OptionalValue highlightedRoute;
  public Object viewportMode;
  public boolean preview;
  public boolean showSpeedLimit;
}
