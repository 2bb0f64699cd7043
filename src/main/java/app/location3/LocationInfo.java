package app.location3;

import app.polyline.render.Registrar;
import app.route2.Spline;

public class LocationInfo {
  public Registrar registrar;
  public Spline fieldType;
  public Object positionUpdate;
  /** Whether the overlay this holder feeds is on; the presenter hands it a registrar and splines only then. */
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }

  public void update() {
  }

  public void notifyChanged() {
    update();
  }
}
