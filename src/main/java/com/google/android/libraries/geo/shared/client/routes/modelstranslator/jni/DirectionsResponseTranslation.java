package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

/** Native translation of directions responses. */
public final class DirectionsResponseTranslation {
  private DirectionsResponseTranslation() {}

  /** Key of the native library this class needs. */
  public static final int a = 0;

  public static native byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(byte[] response, byte[] defaults, byte[] options, String[] ids, long durationMillis);
}
