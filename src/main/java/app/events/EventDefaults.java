/*
 * Holds one shared EventDefaults instance, DEFAULT, created at class load.
 */
package app.events;

public final class EventDefaults {
  public static final EventDefaults DEFAULT = new EventDefaults();
}
