package app.ui.base;

import navigation2.NavigationMapController;

public class Presenter {
  public ViewTag viewTag;

  /** Binds the map state to the presenter's views. */
  public void bind(NavigationMapController a0) {
    viewTag.bind(a0);
  }
  /** Binds a card's state to the presenter's views. */
  public void bind(app.incident4.CardState state) {
    viewTag.bind(state);
  }
  /** Unbinds the presenter's views. */
  public void destroy() {
    viewTag.bind(null);
  }
}
