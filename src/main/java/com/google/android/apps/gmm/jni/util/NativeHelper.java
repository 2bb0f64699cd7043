/*
 * Gate for native code. The non-native static entry points each call the synchronized
 * ensureLoaded, which runs the startup task only while a is 0. loadNativeClass then calls one
 * class's nativeInitClass and wraps its result in an already-completed future.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import jniclasses.NativeLibrary;
import results.ImmediateFutures;

public class NativeHelper {
  /** 1 once gmm-jni is loaded and initialized. */
  public static int a;
  public static void awaitLoaded(Object p0) { ensureLoaded(); }
  public static void b(int p0) { ensureLoaded(); }
  public static void c() { ensureLoaded(); }
  /** Loads and initializes gmm-jni once, by StartupTask's load-and-init path. */
  public static synchronized void ensureLoaded() {
    // a is set only after run returns, so a task that throws leaves a at 0 and the next call tries
    // again.
    if (a == 0) {
      app.tasks2.StartupTask.TASK_4.run();
      a = 1;
    }
  }
  public static native void nativeInitClass();
  public static native void nativeRegisterExceptionClass(Class<?> exceptionClass);

  /** Loads gmm-jni and runs the class's nativeInitClass; the done future holds its answer. */
  public static bx loadNativeClass(NativeLibrary nativeClass) {
    ensureLoaded();
    // A null nativeClass throws NullPointerException at this switch.
    switch (nativeClass) {
      case ARRIVAL_MANAGER:
        return ImmediateFutures.of(ArrivalManagerJni.nativeInitClass());
      case NAVIGATION_ORCHESTRATOR:
        return ImmediateFutures.of(NavigationOrchestratorJniBridgeImpl.nativeInitClass());
      default:
        // Every library value without a case of its own falls through to the factory provider's
        // nativeInitClass.
        return ImmediateFutures.of(NavigationOrchestratorJniBridgeImplFactoryProviderProd.nativeInitClass());
    }
  }
}
