package app.location.integrator;

public class SensorState {
  public boolean isReady() {
    return false;
  }

  public void refresh() {
  }
}
