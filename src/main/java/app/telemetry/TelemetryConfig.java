/*
 * Holds the last steps and the logging params as public fields.
 */
package app.telemetry;

import app.logproto.LoggingParams;

public class TelemetryConfig {
  public Object lastSteps;
  public LoggingParams params;
}
