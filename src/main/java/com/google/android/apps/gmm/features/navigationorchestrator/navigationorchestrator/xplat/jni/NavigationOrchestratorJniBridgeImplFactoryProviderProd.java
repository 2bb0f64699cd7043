/*
 * Supplies the native factory pointer that NavigationOrchestratorJniBridgeImpl's constructor
 * passes to nativeInit, after waiting for the factory-provider library to load.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.UsedByReflection;
import com.google.android.libraries.navigation.internal.concurrent.bx;

import jniclasses.NativeLibrary;

public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd {
    public static final bx NATIVE_CLASS = NativeHelper.loadNativeClass(NativeLibrary.NAVIGATION_ORCHESTRATOR_FACTORY_PROVIDER);

    @UsedByReflection
    public static native boolean nativeInitClass();

    @UsedByReflection
    private static native long nativeGetNavigationOrchestratorJniBridgeImplFactory();

    /**
     * Each call waits for the library and asks native code again; the pointer is not cached here.
     */
    public final long getFactoryPointer() {
        NativeHelper.awaitLoaded(NATIVE_CLASS);
        return nativeGetNavigationOrchestratorJniBridgeImplFactory();
    }
}
