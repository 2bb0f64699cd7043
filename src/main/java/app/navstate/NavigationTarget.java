/*
 * Holds one untyped route key, which stays null until a caller sets it.
 */
package app.navstate;

public final class NavigationTarget {
  public Object routeKey;
}
