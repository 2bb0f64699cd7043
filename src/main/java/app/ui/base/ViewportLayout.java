package app.ui.base;

import navigation2.NavigationMapController;

public class ViewportLayout {
  public InflatedLayout result;

  public void attach(NavigationMapController a0) {}
  public void detach() {}
}
