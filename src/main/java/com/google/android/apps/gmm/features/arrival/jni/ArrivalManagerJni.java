/*
 * Owns one native arrival manager, created lazily by getNativePointer and deleted by finalize when
 * this object is collected. Callers pass the pointer from getNativePointer to the native start,
 * progress, route and stop methods, which exchange serialized bytes with the manager.
 */
package com.google.android.apps.gmm.features.arrival.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.io.Closeable;

import jniclasses.NativeLibrary;

import tracing.TraceSection;

public final class ArrivalManagerJni {
    public static final bx NATIVE_CLASS = NativeHelper.loadNativeClass(NativeLibrary.ARRIVAL_MANAGER);
    /**
     * Zero until the first getNativePointer call creates the manager; after that it keeps the same
     * value on later calls.
     */
    public long nativePointer;

    public static native boolean nativeInitClass();

    private native void nativeDeleteArrivalManager(long managerPointer);

    private native long nativeCreateArrivalManager();

    public native boolean nativeStart(long managerPointer, byte[] request);

    public native byte[] nativeOnProgressUpdate(long managerPointer, byte[] progress, byte[] options);

    public native void nativeOnRouteUpdate(long managerPointer, byte[] route);

    public native void nativeStop(long managerPointer);

    /** Creates the native arrival manager on first use and returns its pointer. */
    public final synchronized long getNativePointer() {
        try {
            if (this.nativePointer == 0L) {
                Closeable traceSection = TraceSection.begin("ArrivalManagerJni.nativeCreateArrivalManager");
                try {
                    // Native code is called only after the library loaded through NATIVE_CLASS has
                    // finished loading.
                    NativeHelper.awaitLoaded(NATIVE_CLASS);
                    this.nativePointer = nativeCreateArrivalManager();
                } catch (Throwable error) {
                    try {
                        // The trace section is closed on failure too; an error while closing is
                        // attached to the original error as suppressed instead of replacing it.
                        traceSection.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                traceSection.close();
            }
            return this.nativePointer;
        } catch (Throwable error) {
            // close can throw a checked IOException, so any error is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    /** Frees the native manager, if one was created, when this object is collected. */
    @Override
    public final void finalize() {
        if (this.nativePointer != 0L) {
            nativeDeleteArrivalManager(this.nativePointer);
        }
    }

    /** Rethrows the given throwable unchanged, even if it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
