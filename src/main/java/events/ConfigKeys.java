/*
 * Enumerates two configuration keys, with ordinals 0 and 1 in declaration order.
 */
package events;

public enum ConfigKeys {
  PANEL_VISIBILITY,
  MAP_BOUNDS
}
