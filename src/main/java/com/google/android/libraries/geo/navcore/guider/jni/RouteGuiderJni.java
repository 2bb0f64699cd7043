package com.google.android.libraries.geo.navcore.guider.jni;

/** Java side of a native route guider. */
public class RouteGuiderJni {
  static {
    // gmm-jni is loaded before a native method of this class runs.
    com.google.android.apps.gmm.jni.util.NativeHelper.ensureLoaded();
  }

  /** Pointer to the native guider; 0 once released. */
  public long a_3;

  /** Throws once the native guider is released. */
  public final void b() {
    if (a_3 == 0L) {
      throw new IllegalStateException();
    }
  }

  /** The native guider pointer, checked. */
  public final long d() {
    b();
    return a_3;
  }

  public native double nativeGetRemainingMetersToNextDestination(long guiderPtr);
}
