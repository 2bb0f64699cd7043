package ui;

import app.ui.base.ViewUpdater;
import navigation2.NavigationMapController;

public class OverlayRefresher {
  /** Re-binds the controller's overlay views after a layout value (such as the footer height) changed. */
  public static void refresh(NavigationMapController controller) {
    ViewUpdater.notifyChanged(controller);
  }
}
