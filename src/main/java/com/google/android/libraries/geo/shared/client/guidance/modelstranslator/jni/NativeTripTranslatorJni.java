package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

/** Native translation of trips into route results. */
public final class NativeTripTranslatorJni {
  static {
    // gmm-jni is loaded before a native method of this class runs.
    com.google.android.apps.gmm.jni.util.NativeHelper.ensureLoaded();
  }

  private NativeTripTranslatorJni() {}

  /** Key of the native library this class needs. */
  public static final int a = 0;

  public static native byte[] nativeRouteResultFromTactileTrip(byte[] request, byte[] counters, byte[] summary, byte[] options, boolean flag, String text, byte[] config, long durationMillis);
}
