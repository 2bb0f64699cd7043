package app.ui.base;

import navigation2.NavigationMapController;

public class ViewportLayout {
  public InflatedLayout result;

  /** Binds the layout's views to the map state. */
  public void attach(NavigationMapController a0) {
    ((ViewTag) result.rootView.getTag()).bind(a0);
  }
  /** Unbinds the layout's views. */
  public void detach() {
    ((ViewTag) result.rootView.getTag()).bind(null);
  }
}
