package com.google.android.apps.gmm.location.navigation;

public class LocationIntegratorJni {
  public Object nativePointer;
  /** Whether the native integrator was created. */
  public boolean isInitialized() { return nativePointer != null; }
  public void nativeEnableAcausalResolver(Object p0, boolean p1) {}
}
