package com.google.android.libraries.geo.guidance.jni;

public class NativeHelper {
  public static java.util.concurrent.atomic.AtomicReference a;
  public static void nativeInitClass() {}
  public static void nativeRegisterExceptionClass(Object p0) {}
}
