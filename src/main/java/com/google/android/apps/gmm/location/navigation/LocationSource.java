package com.google.android.apps.gmm.location.navigation;

public class LocationSource {
  public com.google.android.apps.gmm.location.navigation.LocationIntegratorJni integrator;
  public com.google.android.apps.gmm.location.navigation.Geometry listener;
  public static Object logger;
  public executors.LightweightExecutor publishingExecutor;
  public Object registrar;
}
