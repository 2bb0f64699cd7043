/*
 * Holds a reroute delay and two cellular logging switches as plain fields.
 */
package app.config;

public final class NavigationParams {
  public long rerouteDelaySeconds;
  public boolean cellularLoggingEnabled;
  public boolean detailedCellularLogging;
}
