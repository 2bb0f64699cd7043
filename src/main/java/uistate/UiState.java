/*
 * Holds the UI's navigation options, route state and data, search result and type, travel mode and
 * active flag in public mutable fields. It also converts its settings travel mode to the map-side
 * one.
 */
package uistate;

import app.proto.settings5.TravelMode;
import navigation.state.RouteState;
import routing.RouteData;
import search.SearchResult;

public class UiState extends app.navui.state.UiState {
  public guidance.NavigationOptions navigationOptions;
  public RouteState routeState;
  public RouteData routeData;
  public SearchResult searchResult;
  public Object searchType;
  public TravelMode travelMode;
  public boolean active;

  public TravelMode getTravelMode() {
    return travelMode;
  }

  public boolean isActive() {
    return active;
  }

  /** The travel mode of the state, as the map-side travel mode. */
  public app.travel.TravelMode travelMode() {
    // A null mode gives null, and any mode other than drive, transit or walk maps to DEFAULT.
    if (travelMode == null) {
      return null;
    }
    switch (travelMode) {
      case DRIVE:
        return app.travel.TravelMode.DRIVE;
      case TRANSIT:
        return app.travel.TravelMode.TRANSIT;
      case WALK:
        return app.travel.TravelMode.WALK;
      default:
        return app.travel.TravelMode.DEFAULT;
    }
  }
}
