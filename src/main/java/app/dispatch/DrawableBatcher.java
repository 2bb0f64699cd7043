/*
 * Groups a location provider, a sensor monitor, a sensor-enabled flag and a travel mode. Each of
 * currentBatch, getLastLocation and update returns null, so callers must handle a null result.
 */
package app.dispatch;

import app.batching.BatchState;
import app.location.BindingType;
import app.location.integrator.LocationProvider;
import app.location.integrator.SensorMonitor;
import travel.TravelMode;

public class DrawableBatcher {
  public LocationProvider locationProvider;
  public SensorMonitor sensorMonitor;
  public boolean sensorsEnabled;
  public TravelMode travelMode;

  public BatchState currentBatch() {
    return null;
  }

  public BindingType getLastLocation() {
    return null;
  }

  public Object update() {
    return null;
  }
}
