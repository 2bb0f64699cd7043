package uistate;

import app.proto.settings5.TravelMode;
import navigation.state.RouteState;
import routing.RouteData;
import search.SearchResult;

public class UiState {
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
}
