/*
 * An enum that declares no constants, so it has no instances.
 */
package app.route;

public enum StretchStyle {
  ;
}
