/*
 * An immutable snapshot of map view settings, filled only from a MapViewRequestBuilder. The
 * constructor copies each of the builder's twenty-two fields, so later changes to the builder
 * never reach a request already built. Object fields such as waypoints, padding and target are
 * shared with the builder by reference, not copied.
 */
package app.viewrequest;

import app.base.OptionalValue;
import app.collect.FrozenList;
import app.route.BindingType;
import app.route.RoutePoint;
import navigation.DisplayModeSupplier;

/** What the map view shows for one navigation UI state: target, route, camera and controls. */
public final class MapViewRequest {
  /**
   * Copied as is from the builder; nothing in this class compares it with the other fields.
   */
  public final int setFields;
  public final boolean autoZoom;
  public final RoutePoint target;
  public final Object padding;
  public final boolean followUser;
  public final boolean showRoute;
  public final boolean showAlternates;
  public final FrozenList waypoints;
  public final int cameraMode;
  public final OptionalValue focusedItem;
  public final boolean animate;
  public final BindingType bindingType;
  public final boolean interactive;
  public final DisplayModeSupplier primaryDisplayMode;
  public final DisplayModeSupplier secondaryDisplayMode;
  public final boolean showCompass;
  public final boolean showRecenterButton;
  public final boolean drivingMode;
  public final OptionalValue highlightedRoute;
  public final Object viewportMode;
  public final boolean preview;
  public final boolean showSpeedLimit;

  /**
   * Package-private, so code outside app.viewrequest can make a request only through a builder; a
   * null builder throws NullPointerException on the first field read.
   */
  MapViewRequest(MapViewRequestBuilder builder) {
    setFields = builder.setFields;
    autoZoom = builder.autoZoom;
    target = builder.target;
    padding = builder.padding;
    followUser = builder.followUser;
    showRoute = builder.showRoute;
    showAlternates = builder.showAlternates;
    waypoints = builder.waypoints;
    cameraMode = builder.cameraMode;
    focusedItem = builder.focusedItem;
    animate = builder.animate;
    bindingType = builder.bindingType;
    interactive = builder.interactive;
    primaryDisplayMode = builder.primaryDisplayMode;
    secondaryDisplayMode = builder.secondaryDisplayMode;
    showCompass = builder.showCompass;
    showRecenterButton = builder.showRecenterButton;
    drivingMode = builder.drivingMode;
    highlightedRoute = builder.highlightedRoute;
    viewportMode = builder.viewportMode;
    preview = builder.preview;
    showSpeedLimit = builder.showSpeedLimit;
  }

  /**
   * Each call returns a new builder with every field at its Java default: false, 0 or null.
   */
  public static MapViewRequestBuilder newBuilder() {
    return new MapViewRequestBuilder();
  }
}
