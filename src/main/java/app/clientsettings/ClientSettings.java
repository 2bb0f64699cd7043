/*
 * A single-constant enum whose only value is named DEFAULT.
 */
package app.clientsettings;

public enum ClientSettings {
  DEFAULT;
}
