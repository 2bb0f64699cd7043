package com.google.android.apps.gmm.jni.util;

public class NativeHelper {
  /** 1 once gmm-jni is loaded and initialized. */
  public static int a;
  public static void awaitLoaded(Object p0) { ensureLoaded(); }
  public static void b(int p0) { ensureLoaded(); }
  public static void c() { ensureLoaded(); }
  /** Loads and initializes gmm-jni once, by StartupTask's load-and-init path. */
  public static synchronized void ensureLoaded() {
    if (a == 0) {
      app.tasks2.StartupTask.TASK_4.run();
      a = 1;
    }
  }
  public static native void nativeInitClass();
  public static native void nativeRegisterExceptionClass(Class<?> exceptionClass);
  public static com.google.android.libraries.navigation.internal.concurrent.bx loadNativeClass(Object p0) { return null; }
}
