/*
 * The three modes a navigation view can be in, held by NavigationOptions.mode.
 */
package guidance;

public enum NavigationMode {
  FOLLOWING,
  FREE_MOVEMENT,
  INSPECT_POINT_ON_ROUTE
}
