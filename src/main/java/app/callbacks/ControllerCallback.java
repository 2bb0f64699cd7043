package app.callbacks;

import navigation.NavigationMapController;

public final class ControllerCallback {
  public final int kind;
  public final NavigationMapController navigationMapController;

  public ControllerCallback(int kind, NavigationMapController navigationMapController) {
    this.kind = kind;
    this.navigationMapController = navigationMapController;
  }
}
