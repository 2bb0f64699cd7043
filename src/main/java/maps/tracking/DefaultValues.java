package maps.tracking;

import app.route2.FieldType;
import app.time2.Clock;
import events.LocationSettings;

public class DefaultValues implements LocationListener {
  public final LocationSettings settings;
  public final Clock clock;
  public final FieldType fieldType;
  public final float timeout;
  public final double duration;

  public DefaultValues(LocationSettings settings, Clock clock, FieldType fieldType, float timeout, double duration) {
    this.settings = settings;
    this.clock = clock;
    this.fieldType = fieldType;
    this.timeout = timeout;
    this.duration = duration;
  }

  // A request to simulate along a route: the simulator that moves along it is not in this tree.
  @Override
  public void notifyUpdate(ActiveRequest request) {
    throw new UnsupportedOperationException("Route simulation is not in this tree.");
  }
}
