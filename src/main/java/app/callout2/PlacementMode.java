/*
 * Single-constant enum; DEFAULT is the only placement mode.
 */
package app.callout2;

public enum PlacementMode {
  DEFAULT;
}
