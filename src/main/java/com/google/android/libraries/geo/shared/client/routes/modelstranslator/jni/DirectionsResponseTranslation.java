package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

/** Native translation of directions responses. */
public final class DirectionsResponseTranslation {
  static {
    // gmm-jni is loaded before a native method of this class runs.
    com.google.android.apps.gmm.jni.util.NativeHelper.ensureLoaded();
  }

  private DirectionsResponseTranslation() {}

  /** Key of the native library this class needs. */
  public static final int a = 0;

  public static native byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(byte[] response, byte[] defaults, byte[] options, String[] ids, long durationMillis);
}
