/*
 * A mutable field bag with no checks, one field for each field of the request.
 */
package app.viewrequest;

import app.base.OptionalValue;
import app.collect.FrozenList;
import app.route.BindingType;
import app.route.RoutePoint;
import navigation.DisplayModeSupplier;

/** Collects a map view request; setFields marks which fields were assigned. */
public final class MapViewRequestBuilder {
  /**
   * Starts at 0, and assigning the other fields here leaves it unchanged.
   */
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
  public boolean showRecenterButton;
  public boolean drivingMode;
  public OptionalValue highlightedRoute;
  public Object viewportMode;
  public boolean preview;
  public boolean showSpeedLimit;

  /**
   * Copies the current values, so the builder can be changed and built again without affecting
   * requests built earlier.
   */
  public MapViewRequest build() {
    return new MapViewRequest(this);
  }
}
