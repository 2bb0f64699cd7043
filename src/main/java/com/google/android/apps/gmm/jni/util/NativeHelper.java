package com.google.android.apps.gmm.jni.util;

public class NativeHelper {
  public static int a;
  public static void awaitLoaded(Object p0) {}
  public static void b(int p0) {}
  public static void c() {}
  public static void ensureLoaded() {}
  public static native void nativeInitClass();
  public static native void nativeRegisterExceptionClass(Class<?> exceptionClass);
  public static com.google.android.libraries.navigation.internal.concurrent.bx loadNativeClass(Object p0) { return null; }
}
