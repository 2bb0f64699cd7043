/*
 * OwnerHolder subclass whose constructor points its own field and the inherited controller and
 * owner fields at one navigation map controller.
 */
package app.callbacks;

import app.ranking.OwnerHolder;
import navigation.NavigationMapController;

public final class ControllerCallback extends OwnerHolder {
  public final int kind;
  public final NavigationMapController navigationMapController;

  public ControllerCallback(int kind, NavigationMapController navigationMapController) {
    this.kind = kind;
    this.navigationMapController = navigationMapController;
    this.controller = navigationMapController;
    this.owner = navigationMapController;
  }
}
