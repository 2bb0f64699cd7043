package app.navigation;

import app.routes.Route;

public final class PromptDispatcher {
  public final PromptQueue queue = new PromptQueue();
  /** The route prompts are given for; replaced when the route is refreshed. */
  public Route route;

  public void onRouteRefreshed(Route route) {
    this.route = route;
  }
}
