/*
 * Bridges Java and a native navigation orchestrator. The constructor creates the native object
 * from a serialized StateMessage and a factory pointer, keeps its pointer in cleanupState, and on
 * newer releases registers a cleaner to free it. Native code calls back the java* methods, which
 * resolve numeric references through flagBuilder to speech and audio objects, log speech metrics,
 * and complete numbered promises through parcelBatcher. Native requests such as failPromise go
 * through handleResponse, which parses the returned OrchestratorResponse, drops every stored
 * object not listed to keep, and records metrics; cleanup tears this state down.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import De.f_2;

import Q4.F_2;
import Q4.x_2;

import app.controller.AccountController;

import android.os.Build;
import android.system.SystemCleaner;

import audio.AudioResult;

import batching.ParcelBatcher;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.UsedByReflection;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.o_2;

import navigation.orchestrator.NavigationHudTracker;

import j4.k_2;

import java.lang.ref.Reference;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import jniclasses.NativeLibrary;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.o3_2;
import m4.u0_2;
import m4.u_2;
import m4.y0_2;

import metrics2.NavigationMetrics;
import metrics2.RegistryEntry;

import speech.metrics.CompositeMetricsLogger;

import app.logging2.p_2;

import orchestratorjni.CleanerRegistrar;
import orchestratorjni.CleanupState;
import orchestratorjni.NativePromise;
import orchestratorjni.NativeRequest;
import orchestratorjni.OrchestratorResponse;
import orchestratorjni.PlayAudioTask;
import orchestratorjni.SpeechMessage;
import orchestratorjni.TimerState;

import app.proto.messages.ContainerMessage;
import app.proto.messages.StateMessage;
import app.proto.messages.TimestampMessage;

import parcels.ParcelBatchSource;

import app.audio.prompt.NavigationPrompt;

import app.metrics3.LongRecorder;

import references.FlagBuilder;

import app.audio.SilentSound;

import speechlogging.SpeechLogContext;

import statuscodes.StatusCode;

import statuses.StatusFactory;

import statusproto.StatusProto;

import app.tasks3.RunnableTask;

public final class NavigationOrchestratorJniBridgeImpl {
    public static final bx NATIVE_CLASS = NativeHelper.loadNativeClass(NativeLibrary.NAVIGATION_ORCHESTRATOR);
    public static final p_2 LOGGER = p_2.b("com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl");
    public final StateMessage stateMessage;
    public final FlagBuilder flagBuilder;
    public final F_2 executor;
    public final ParcelBatcher parcelBatcher;
    public final AccountController accountController;
    public final CompositeMetricsLogger compositeMetricsLogger;
    public final NavigationHudTracker navigationHudTracker;
    /**
     * Holds the native pointer and a deleted flag apart from the bridge, so the cleaner action can
     * hold this state without holding the bridge; an action that referenced the bridge would keep
     * it reachable and never run.
     */
    public final CleanupState cleanupState;

    public NavigationOrchestratorJniBridgeImpl(StateMessage stateMessage, ParcelBatchSource ixroNexSource, AccountController accountController, FlagBuilder flagBuilder, NavigationOrchestratorJniBridgeImplFactoryProviderProd navigationOrchestratorJniBridgeImplFactoryProviderProd, F_2 executor, CompositeMetricsLogger compositeMetricsLogger) {
        this.stateMessage = stateMessage;
        this.flagBuilder = flagBuilder;
        this.executor = executor;
        this.parcelBatcher = new ParcelBatcher(ixroNexSource, this.executor);
        this.accountController = accountController;
        this.compositeMetricsLogger = compositeMetricsLogger;
        this.navigationHudTracker = null;
        // The library must be loaded before nativeInit; a zero pointer means native creation
        // failed, and construction is aborted.
        NativeHelper.awaitLoaded(NATIVE_CLASS);
        long nativeInit = nativeInit(navigationOrchestratorJniBridgeImplFactoryProviderProd.getFactoryPointer(), stateMessage.toByteArray());
        if (nativeInit == 0L) {
            throw new IllegalStateException("NAVO: Failed to initialize native NavigationOrchestrator");
        }
        CleanupState cleanupState = new CleanupState();
        cleanupState.deleted = false;
        cleanupState.nativePointer = nativeInit;
        this.cleanupState = cleanupState;
        // Below API 33 no cleaner is registered here, so the native object is released through
        // cleanup().
        if (Build.VERSION.SDK_INT >= 33) {
            // Releases the native object once this bridge becomes unreachable.
            CleanerRegistrar.register(SystemCleaner.cleaner(), this, new RunnableTask(23, this.cleanupState));
        }
    }

    @UsedByNative
    private synchronized void javaCancelPendingFuture(long promiseId) {
        ParcelBatcher parcelBatcher = this.parcelBatcher;
        // The batcher is locked inside the bridge lock; the pending future keyed by promiseId is
        // removed and cancelled without interrupting it, and an unknown id does nothing.
        synchronized (parcelBatcher) {
            u_2 pending = ((y0_2) parcelBatcher.pendingFutures).h();
            Future<?> future = (bx) ((u0_2) pending).remove(Long.valueOf(promiseId));
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    @UsedByNative
    private synchronized void javaVoiceGuidancePlayAudio(long audioReference, long promiseId) {
        AudioResult audioResult = (AudioResult) this.flagBuilder.lookup(audioReference);
        if (audioResult == null) {
            throw new IllegalStateException("NAVO: Cannot play audio: AudioResult is null");
        } else if (audioResult.audio == null) {
            this.executor.execute(new PlayAudioTask(this, promiseId, 0));
        } else {
            NativePromise nativePromise = new NativePromise(this, promiseId);
            this.parcelBatcher.attach(x_2.b, promiseId, nativePromise);
        }
    }

    @UsedByNative
    private synchronized void javaVoiceGuidancePrefetchAlerts(long[] messageReferences) {
        // Prompts are gathered in an array of 4 slots, replaced by a larger copy whenever B0_2.e
        // returns a capacity above its current length.
        C_2.t1(4, "initialCapacity");
        Object[] items = new Object[4];
        SpeechLogContext speechLogContext = null;
        int count = 0;
        for (long messageReference : messageReferences) {
            SpeechMessage speechMessage = (SpeechMessage) this.flagBuilder.lookup(messageReference);
            if (speechMessage == null) {
                throw new IllegalStateException("NAVO: Cannot prefetch alerts: SpeechMessage is null");
            }
            NavigationPrompt navigationPrompt = speechMessage.prompt;
            int length = items.length;
            int newCount = count + 1;
            int capacity = B0_2.e(length, newCount);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[count] = navigationPrompt;
            // The log context kept is the last message's; a null message throws before anything is
            // logged, and an empty reference array logs nothing.
            speechLogContext = speechMessage.logContext;
            count = newCount;
        }
        o3_2 prompts = L0_2.b1(count, items);
        if (!prompts.isEmpty()) {
            this.compositeMetricsLogger.speechLogger.logPrefetch(prompts, speechLogContext, true);
        }
    }

    @UsedByNative
    private synchronized void javaVoiceGuidancePrepareCannedMessage(long messageReference, long timeoutMillis, long promiseId) {
        SpeechMessage speechMessage = (SpeechMessage) this.flagBuilder.lookup(messageReference);
        if (speechMessage == null) {
            throw new IllegalStateException("NAVO: Cannot prepare canned message: SpeechMessage is null");
        }
        ParcelBatcher parcelBatcher = this.parcelBatcher;
        // The promise is attached to an already built result: a silent sound for the message's
        // prompt with an OK status.
        NativePromise nativePromise = new NativePromise(this, promiseId, "prepareCannedMessage");
        NavigationPrompt navigationPrompt = speechMessage.prompt;
        parcelBatcher.attach(f_2.b(new AudioResult(new SilentSound(), navigationPrompt, StatusFactory.create(StatusCode.OK, null))), promiseId, nativePromise);
    }

    @UsedByNative
    private synchronized long javaVoiceGuidancePrepareChime(long messageReference) {
        FlagBuilder flagBuilder = this.flagBuilder;
        SpeechMessage speechMessage = (SpeechMessage) flagBuilder.lookup(messageReference);
        if (speechMessage == null) {
            throw new IllegalStateException("NAVO: Cannot prepare chime message: SpeechMessage is null");
        }
        NavigationPrompt navigationPrompt = speechMessage.prompt;
        // Unlike the promise-based methods, the result is stored at once and its new reference
        // returned to native code; it is dropped by the next response that does not list it in
        // referencesToKeep, and by cleanup.
        return flagBuilder.store(new AudioResult(new SilentSound(), navigationPrompt, StatusFactory.create(StatusCode.OK, null)));
    }

    @UsedByNative
    private synchronized void javaVoiceGuidanceSynthesizeAudio(long messageReference, long timeoutMillis, long promiseId) {
        SpeechMessage speechMessage = (SpeechMessage) this.flagBuilder.lookup(messageReference);
        if (speechMessage == null) {
            throw new IllegalStateException("NAVO: Cannot synthesize audio: SpeechMessage is null");
        }
        CompositeMetricsLogger compositeMetricsLogger = this.compositeMetricsLogger;
        NavigationPrompt navigationPrompt = speechMessage.prompt;
        SpeechLogContext speechLogContext = speechMessage.logContext;
        // Synthesis is logged and counted before the promise is attached, and the result attached
        // is the same kind of silent result built for canned messages.
        compositeMetricsLogger.speechLogger.logSynthesis(navigationPrompt, speechLogContext, true);
        compositeMetricsLogger.recordSynthesis(navigationPrompt);
        ParcelBatcher parcelBatcher = this.parcelBatcher;
        NativePromise nativePromise = new NativePromise(this, promiseId, "synthesizeAudio");
        parcelBatcher.attach(f_2.b(new AudioResult(new SilentSound(), navigationPrompt, StatusFactory.create(StatusCode.OK, null))), promiseId, nativePromise);
    }

    public final synchronized void cleanup() {
        CleanupState cleanupState = this.cleanupState;
        k_2.t("NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.", !cleanupState.deleted);
        FlagBuilder flagBuilder = this.flagBuilder;
        ((AtomicLong) flagBuilder.nextReference).set(0L);
        ((LinkedHashMap<?, ?>) flagBuilder.objects).clear();
        // The deleted flag keeps the native delete to at most once if cleanup runs again; the
        // pointer is zeroed along with it.
        if (!cleanupState.deleted) {
            nativeDelete(cleanupState.nativePointer);
            cleanupState.nativePointer = 0L;
            cleanupState.deleted = true;
        }
        this.parcelBatcher.cancelAll();
    }

    public final synchronized void failPromise(long promiseId, StatusProto statusProto) {
        // After cleanup the call is dropped, so no native request is made against a deleted
        // pointer.
        if (!this.cleanupState.deleted) {
            // TimerState carries the bridge, promise id and status as the NativeRequest that
            // handleResponse invokes, and the response's metricValue is recorded under the
            // fail-promise latency entry.
            TimerState timerState = new TimerState();
            timerState.bridge = this;
            timerState.promiseId = promiseId;
            timerState.status = statusProto;
            handleResponse(timerState, NavigationMetrics.NavigationOrchestratorNativeBridgeFailPromiseCallLatency);
        }
    }

    /**
     * Not synchronized itself; handleResponse takes the bridge lock.
     */
    public final void c(NativeRequest nativeRequest, RegistryEntry registryEntry) {
        handleResponse(nativeRequest, registryEntry);
    }

    public final synchronized void handleResponse(NativeRequest nativeRequest, RegistryEntry registryEntry) {
        try {
            byte[] response = nativeRequest.invoke();
            if (response == null) {
                throw new IllegalArgumentException("NAVO: Received a null response from native method");
            }
            try {
                // A W_2 thrown while parsing these bytes is rethrown below as
                // IllegalArgumentException.
                B_2 message = B_2.L(OrchestratorResponse.DEFAULT_INSTANCE, response, 0, response.length, o_2.b());
                B_2.O(message);
                OrchestratorResponse orchestratorResponse = (OrchestratorResponse) message;
                FlagBuilder flagBuilder = this.flagBuilder;
                M_2 referencesToKeep = orchestratorResponse.referencesToKeep;
                ((LinkedHashMap<?, ?>) flagBuilder.objects).keySet().retainAll(referencesToKeep);
                // A null registryEntry skips this per-call metric; otherwise the response's
                // metricValue is recorded under it.
                if (registryEntry != null) {
                    ((LongRecorder) this.accountController.recorderFor(registryEntry)).record(orchestratorResponse.metricValue);
                }
                long metricValue = orchestratorResponse.metricValue;
                NavigationHudTracker navigationHudTracker = this.navigationHudTracker;
                if (navigationHudTracker != null) {
                    navigationHudTracker.recordJniReturn(metricValue);
                }
                ContainerMessage containerMessage = orchestratorResponse.container;
                // A missing container falls back to the default instance so the kind check below
                // needs no null check.
                if (containerMessage == null) {
                    containerMessage = ContainerMessage.DEFAULT_INSTANCE;
                }
                // Case 1 holds a TimestampMessage, which is recorded under
                // NavigationMetrics.NavigationOrchestratorOnEventNativeInternalLatency.
                if (containerMessage.kind == 1) {
                    TimestampMessage timestampMessage = containerMessage.kind == 1 ? (TimestampMessage) containerMessage.payload : TimestampMessage.DEFAULT_INSTANCE;
                    ((LongRecorder) this.accountController.recorderFor(NavigationMetrics.NavigationOrchestratorOnEventNativeInternalLatency)).record(timestampMessage.timestampMillis);
                }
            } catch (W_2 e) {
                throw new IllegalArgumentException(e);
            }
        } finally {
            // Keeps this bridge reachable until the native call has completed.
            if (Build.VERSION.SDK_INT >= 28) {
                // Where the cleaner is registered, it could otherwise release the native object
                // while invoke is still running.
                Reference.reachabilityFence(this);
            }
        }
    }

    @UsedByNative
    private boolean javaVoiceGuidanceAvailable() {
        // Always reports voice guidance as available, without taking the bridge lock.
        return true;
    }

    /**
     * Called from cleanup at most once per pointer, guarded by cleanupState.deleted.
     */
    @UsedByReflection
    public static native void nativeDelete(long nativePointer);

    @UsedByReflection
    private static native long nativeInit(long factoryPointer, byte[] state);

    @UsedByReflection
    public static native boolean nativeInitClass();

    @UsedByReflection
    public native byte[] nativeFailPromise(long nativePointer, long promiseId, byte[] status);

    @UsedByReflection
    public native byte[] nativeFulfillAudioPromise(long nativePointer, long promiseId, long audioReference);

    @UsedByReflection
    public native byte[] nativeFulfillVoidPromise(long nativePointer, long promiseId);

    @UsedByReflection
    public native byte[] nativeOnEvent(long nativePointer, byte[] event, int eventType, byte[] payload, int payloadType);
}
