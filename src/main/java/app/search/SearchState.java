package app.search;

import app.route.RoutePoint;
import java.util.Optional;

/**
 * Mutable search state fields; the three Optional fields start as null, not as empty Optionals,
 * until they are assigned.
 */
public final class SearchState {
  public RoutePoint target;
  public boolean showRoute;
  public boolean autoZoom;
  public Optional selection;
  public Optional highlightedRoute;
  public boolean preview;
  public int cameraMode;
  public Optional focusedItem;
}
