/*
 * Holds one RemainingTime value, which stays null until assigned.
 */
package app.navstate;

public final class NavigationSnapshot {
  public RemainingTime routeInfo;
}
