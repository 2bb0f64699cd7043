package app.state;

import app.route2.RouteStep;
import app.ui.MapComponent;
import app.header.AdapterProp;

public final class StepStateFactory {

  public static AdapterProp create(RouteStep p0, MapComponent p1) {
    return null;
  }
}
