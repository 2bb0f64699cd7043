package app.telemetry;

public class TelemetryConfig {
  public Object lastSteps;
}
