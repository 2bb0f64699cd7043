package app.handles;

import app.controller.AccountController;

/**
 * Maps the guidance polyline onto the route selection it draws (its route key), for the account
 * whose controller it holds. A polyline with no key maps to the default key.
 */
public final class ServiceHandle implements routing.RouteMapper {
  public final AccountController controller;

  public ServiceHandle(AccountController controller) {
    this.controller = controller;
  }

  @Override
  public Object map(routes.Polyline polyline, app.messages7.SizeMessage size) {
    return polyline.routeKey != null ? polyline.routeKey : selection.RouteKey.DEFAULT_INSTANCE;
  }
}
