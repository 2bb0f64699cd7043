package com.google.android.apps.gmm.location.navigation;

public class DrawableBatcher {
  public static Object logger;
}
