package app.state;

import app.route2.RouteStep;
import app.ui.MapComponent;
import app.header.AdapterProp;

public final class StepStateFactory {

  /** A fresh step state for the given step. */
  public static AdapterProp create(RouteStep step, MapComponent component) {
    AdapterProp state = new AdapterProp();
    state.step = step;
    return state;
  }
}
