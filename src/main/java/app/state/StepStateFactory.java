package app.state;

import app.route2.RouteStep;
import app.ui.MapComponent;

public final class StepStateFactory {

  public static Object create(RouteStep p0, MapComponent p1) {
    return null;
  }
}
