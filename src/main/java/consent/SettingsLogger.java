/*
 * Holds one mutable trip logger reference, null until a caller assigns it.
 */
package consent;

public class SettingsLogger {
  public triplog.TripLogger session;
}
