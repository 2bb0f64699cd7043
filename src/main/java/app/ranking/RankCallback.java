/*
 * The constructor ignores both its int and its SensorComponent; the class holds no state.
 */
package app.ranking;

import app.location.integrator.SensorComponent;

public class RankCallback {
  public RankCallback(int n, SensorComponent sensorComponent) {
  }
}
