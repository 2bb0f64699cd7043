package app.ui.base;

import navigation2.NavigationMapController;

public class Presenter {
  public ViewTag viewTag;

  public void bind(NavigationMapController a0) {}
  /** Binds a card's state; card presenters override it. */
  public void bind(app.incident4.CardState state) {}
  public void destroy() {}
}
