/*
 * Holds the active flag that TelemetryLogger.isEnabled reads; setActive overwrites it with the
 * given value.
 */
package app.telemetry;

import app.logproto.LogEventBuilder;

public class TelemetrySink {
  public boolean active;

  public void setActive(boolean a0) {
    this.active = a0;
  }
  public void write(LogEventBuilder a0) {}
  public void writeWithContext(LogEventBuilder a0, Object a1, Object a2, Object a3, Object a4) {}
}
