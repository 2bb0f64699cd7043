package app.location.integrator;

public class SensorMonitor {
  public SensorState state;
  public Object events;
}
