/*
 * An enum with a single constant, GUIDED_NAV, whose ordinal is 0.
 */
package modes;

public enum NavigationMode {
  GUIDED_NAV;
}
