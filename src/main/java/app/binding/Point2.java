package app.binding;

import android.view.View;
import android.view.ViewGroup;
import app.ui.base.OverlayGroup;
import navigation2.NavigationMapController;

/** The navigation controls: overlay groups and header placed in a container for a map controller. */
public abstract class Point2 {
  public OverlayGroup topGroup;
  public OverlayGroup bottomGroup;
  public NavigationMapController mapController;
  public ViewGroup container;
  public Object headerModel;
  public View headerView;

  public abstract void attach(NavigationMapController mapController);
}
