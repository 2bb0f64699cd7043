package com.google.android.libraries.geo.navcore.decoration.jni;

/** Java side of a native decoration instance. */
public class DecorationCppInstance {
  static {
    // gmm-jni is loaded before a native method of this class runs.
    com.google.android.apps.gmm.jni.util.NativeHelper.ensureLoaded();
  }

  /** Key of the native library this class needs. */
  public static final int a = 0;

  /** Pointer to the native instance; 0 until allocated. */
  public long b;

  public native long nativeAllocate();
}
