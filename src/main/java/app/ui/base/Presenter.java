package app.ui.base;

import navigation2.NavigationMapController;

public class Presenter {
  public ViewTag viewTag;

  public void bind(NavigationMapController a0) {}
  public void destroy() {}
}
