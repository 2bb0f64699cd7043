package com.google.android.apps.gmm.location.navigation;

public class LocationIntegratorJni {
  public Object nativePointer;
  public boolean isInitialized() { return false; }
  public void nativeEnableAcausalResolver(Object p0, boolean p1) {}
}
