/*
 * Holds public route-matching state fields. update has an empty body and changes none of them.
 */
package com.google.android.apps.gmm.location.navigation;

public class NavigationStateTracker {
  public Object active;
  public app.matching.RouteMatcher matcher;
  public Object routeHint;
  public Object routeKey;
  public void update() {}
}
