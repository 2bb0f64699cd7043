package app.app.ui.base;

import app.ui.base.ViewUpdater;
import navigation2.NavigationMapController;

public final class ModelNotifier {
  /** Tells the controller's views that its model changed. */
  public static void notifyChanged(NavigationMapController controller) {
    ViewUpdater.notifyChanged(controller);
  }
}
