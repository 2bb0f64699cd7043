package com.google.android.apps.gmm.location.navigation;

public class NavigationStateTracker {
  public Object active;
  public Object matcher;
  public Object routeHint;
  public Object routeKey;
  public void update() {}
}
