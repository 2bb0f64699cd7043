package com.google.android.libraries.geo.guidance.jni;

public class NativeHelper {
  /** The load state, shared by the threads that load gmm-jni. */
  public static final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
  public static void nativeInitClass() {}
  public static void nativeRegisterExceptionClass(Object p0) {}
}
