/*
 * State with a readiness check and a refresh action.
 */
package app.location.integrator;

public interface SensorState {
  boolean isReady();

  void refresh();
}
