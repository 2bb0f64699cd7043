package app.route2;

import app.messages11.NavigationRequest;

/** The navigation request a route was made for. */
public final class RouteRequestHolder {
  public NavigationRequest request;
}
