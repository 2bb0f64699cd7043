/*
 * An enum with the single constant ENABLED.
 */
package app.route;

public enum PseudonymousIdMode {
  ENABLED;
}
