package app.callbacks;

import navigation.NavigationMapController;

public final class ControllerCallback {
  public ControllerCallback(int a0, NavigationMapController a1) {}
}
