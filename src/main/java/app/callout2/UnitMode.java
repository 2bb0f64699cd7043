/*
 * Two unit modes, DISTANCE and TIME.
 */
package app.callout2;

public enum UnitMode {
  DISTANCE, TIME;
}
