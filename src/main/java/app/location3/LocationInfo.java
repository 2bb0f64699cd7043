package app.location3;

import app.polyline.render.Registrar;
import app.route2.Spline;

public class LocationInfo {
  public Registrar registrar;
  public Spline fieldType;
  public Object positionUpdate;

  public boolean isEnabled() {
    return false;
  }

  public void update() {
  }

  public void notifyChanged() {
    update();
  }
}
